/*
 * Groups self-contained methods with no fields, so nothing is shared between calls and no call
 * order matters. Two static methods print a greeting; the instance methods count through empty
 * loops, always throw a RuntimeException built around a checked Exception, print a message chosen
 * by comparing clock readings, or return the current time as a new Date. Every method's result
 * depends only on the clock or on nothing at all.
 */
package com.obvetro.yishebaojisuan.kiilwt19;

import java.util.Date;

public class FillerUtils {

    /**
     * Writes Hello with a newline to standard output; the array argument is not read, so null or
     * an empty array behaves the same.
     */
    public static void printHelloOne(String[] doesNotUse) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] doesNotUse) {
        System.out.println("Hello");
    }

    /**
     * Steps i through 0..9 with no body; nothing is returned or stored, so a caller sees no result
     * besides elapsed time.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Pre-increment here behaves exactly like i++ above, because the update expression's value is
     * discarded; the loop still runs ten times.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

    /**
     * The lone semicolon is the loop body, giving the same ten empty iterations as the block form.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends in a
     * RuntimeException whose cause carries the message "Failed"; no path returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 comes from the first clock read, and each condition makes its own new read. For t1 = 500:
     * a second read of 499, possible if the system clock is set back, prints the travelling
     * message; a second read of 500 with a third of 500 prints the still message; any later third
     * read prints the forward message.
     */
    public void logTimeOrderOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to the methods above, with the same three-read behaviour and the same three
     * possible messages.
     */
    public void logTimeOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds; separate calls give separate
     * objects, so changing one never changes another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

}
