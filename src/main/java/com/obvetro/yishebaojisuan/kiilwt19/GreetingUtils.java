/*
 * Collects independent instance and static methods with no fields, so no call depends on another
 * and any order is fine. They spin through empty loops, throw a RuntimeException that wraps a
 * checked Exception, print a message chosen by comparing clock reads, create a Date for the
 * current moment, or print Hello.
 */
package com.obvetro.yishebaojisuan.kiilwt19;

import java.util.Date;

public class GreetingUtils {

    /**
     * Public no-argument constructor; with no fields there is nothing to initialise.
     */
    public GreetingUtils() {
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing each time; no value escapes the method.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown unchecked with it as
     * cause, so getCause().getMessage() on the thrown exception gives "Failed".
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

    /**
     * Each comparison reads the clock again instead of reusing one second reading, so with t1 =
     * 2000, reads of 2000 then 2001 print the forward message after passing the first test.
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

    /**
     * Returns a new Date for the instant of the call; every call allocates a separate object.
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Prints Hello to standard output without touching its argument, so any array, including null,
     * may be passed.
     */
    public static void printHelloOne(String[] doesNotUse) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] doesNotUse) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] doesNotUse) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] doesNotUse) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] doesNotUse) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] doesNotUse) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] doesNotUse) {
        System.out.println("Hello");
    }

}
