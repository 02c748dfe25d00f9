/*
 * Sets a single layout as the screen when created and otherwise holds methods that read no fields
 * and share no state, so each can be called alone and in any order. The instance methods run empty
 * counting loops, always throw an unchecked exception wrapping a checked one, print how two clock
 * readings compare, or return a new Date. The static methods print a greeting.
 */
package com.obvetro.yishebaojisuan.kiilwt19;

import android.app.Activity;
import android.os.Bundle;

import com.hbly.minkangyibao.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Calls the base implementation first, as Android requires of onCreate overrides, then
     * inflates the layout resource as the activity's content; savedInstanceState is passed to the
     * base class and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjyrcom_obvetro_yishebaojisuan_kiilwt19_activity_yibukd3);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so its
     * only effect is the time the loop takes.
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

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Same ten-step count, written with an empty statement in place of an empty block; the
     * trailing semicolon is the whole loop body.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and find the message
     * "Failed" through getCause().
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
     * Reads the clock up to three times: once into t1, then once more for each comparison. With t1
     * = 1000, a second read of 1000 skips the first branch, but a third read of 1001 fails the
     * equality test, so the forward message prints even though the clock had not moved at the
     * second read.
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
     * Each call builds a new mutable Date set to the moment of the call, so a caller can change
     * the result without affecting later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; it prints Hello on standard output and
     * never reads the array, so null is accepted.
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

}
