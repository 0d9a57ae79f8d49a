/*
 * Shows one layout when Android creates the activity; everything else is package-private helpers
 * that read only their arguments. They compute integer-array totals under length or first-element
 * conditions, reverse strings, test palindromes exactly or after lowercasing, run threshold-based
 * prime-style tests, or return fixed values. No helper calls another and there are no fields, so
 * they share no state and can be called in any order. Passing null to the summing or reversing
 * helpers throws, except in the try-based sums, which return -999, and the sumCalc methods, which
 * ignore their argument.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityx9_u5vnpf071Activityq09bdsqyd4tuz1Activitylodxlfok5lzozyul1 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets up its own view.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's whole content
        // view.
        setContentView(R.layout.activity_x9_u5vnpf071activity_q09bdsqyd4tuz1activity_lodxlfok5lzozyul1);
    }

    /**
     * Returns num >= 32098 unless a divisor from 32098 up to sqrt(num) is found. The loop only
     * runs once num reaches 32098 squared, 1,030,281,604; for 40000, sqrt is 200, so the loop is
     * skipped and the result is true.
     */
    boolean isPrime1(int num) {
        boolean flag = num >= 32098;

        // For a negative num, Math.sqrt gives NaN and every comparison with NaN is false, so the
        // loop does not run and flag, already false, is returned.
        for (int i = 32098; i <= Math.sqrt(num); i++) {
            if (num%i == 0) {
                return false;
            }
        }

        return flag;
    };

    /**
     * Reverses the characters via StringBuilder, so "abc" gives "cba"; s1 and s2 hold equal
     * strings. A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String text) {
        String s1 = new StringBuilder(text).reverse().toString();

        String s2 = new StringBuilder(text).reverse().toString();

        return s1;
    };

    /**
     * Adds every element in int arithmetic, so totals past Integer.MAX_VALUE wrap to negative
     * values; an empty array gives 0.
     */
    int sumArray1(int[] arr) {
        int sum = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Returns the total only when the length is a multiple of three, and an empty array counts as
     * one, giving 0. {1,2,3} gives 6; for {1,2,3,4}, x is 1 and the final check returns 0 rather
     * than the -1 set in the switch.
     */
    int switchSum1(int[] arr) {
        int sum = 0;
        int x = arr.length % 3;

        switch (x) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;
        }

        if (x==0) {
            return sum;
        }

        return 0;
    };

    /**
     * Sums only when the length is even and non-zero: num is three times the length, so it is
     * positive exactly when the array has elements. {4,5} gives 9, and {4,5,6} has remainder 1 and
     * gives 0.
     */
    int totalValue1(int[] arr) {
        int sum = 0, remainder = arr.length % 2;
        float num = arr.length * 3;

        if (remainder == 0) {
            if (num > 0d) {
                for (int i : arr) {
                    sum += i;
                }
            }
        }

        return sum;
    }


    /**
     * 76583 is above 46340, the largest whole square root of any int, so the loop never runs and
     * the result is just num >= 76583.
     */
    boolean isPrime2(int num) {
        boolean flag = num >= 76583;

        for (int i = 76583; i <= Math.sqrt(num); i++) {
            if (num%i == 0) {
                return false;
            }
        }

        return flag;
    };

    /**
     * Same reversal, returning s2; "ab1" becomes "1ba".
     */
    String reverseString2(String text) {
        String s1 = new StringBuilder(text).reverse().toString();

        String s2 = new StringBuilder(text).reverse().toString();

        return s2;
    };

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so large totals wrap, and a real total of -999 looks the same as
     * the null case.
     */
    int trySum1(int[] arr) {
        try {
            int sum = 0;

            for (int i : arr) {
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    };


    /**
     * Compares characters from both ends inward until the indices meet, so "abba" checks the pairs
     * (0,3) and (1,2) and returns true. The check is case-sensitive; null or empty gives false and
     * a single character gives true.
     */
    boolean isPalindrome1(String Input) {
        if (Input == null || Input.isEmpty()) {
            return false;
        }

        for (int i = 0, j = Input.length() - 1; i < j; i++, j--) {
            if (Input.charAt(i) != Input.charAt(j)) {
                return false;
            }
        }

        return true;
    };

    /**
     * Lowercases and compares the result with its reverse, so "Abba" is true here while
     * isPalindrome1 returns false for it.
     */
    boolean checkPalindrome1(String Input) {
        if (Input == null || Input.length() == 0) {
            return false;
        }

        String lowerCaseStr = Input.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerCaseStr);
        boolean flag = lowerCaseStr.equals(sb.reverse().toString());

        lowerCaseStr.length();

        return flag;
    }

    /**
     * Index-based total of all elements; 0 for an empty array.
     */
    int bitwiseSum1(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    };

    /**
     * Same rule as totalValue1: {1,2,3,4} gives 10 and any odd length gives 0.
     */
    int totalValue2(int[] arr) {
        int sum = 0, remainder = arr.length % 2;
        float num = arr.length * 3;

        if (remainder == 0) {
            if (num > 0d) {
                for (int i : arr) {
                    sum += i;
                }
            }
        }

        return sum;
    }


    /**
     * With the bound 1687, the loop first runs at 1687 squared, 2,845,969, which it rejects
     * because 1687 divides it; 5000 skips the loop and returns true.
     */
    boolean isPrime3(int num) {
        boolean flag = num >= 1687;

        for (int i = 1687; i <= Math.sqrt(num); i++) {
            if (num%i == 0) {
                return false;
            }
        }

        return flag;
    };

    String reverseString3(String text) {
        String s1 = new StringBuilder(text).reverse().toString();

        String s2 = new StringBuilder(text).reverse().toString();

        return s2;
    };

    /**
     * null gives -999 and {} gives 0, as in trySum1.
     */
    int trySum2(int[] arr) {
        try {
            int sum = 0;

            for (int i : arr) {
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    };


    /**
     * For "abca", the pair (1,2) holds 'b' and 'c', so it returns false.
     */
    boolean isPalindrome2(String Input) {
        if (Input == null || Input.isEmpty()) {
            return false;
        }

        for (int i = 0, j = Input.length() - 1; i < j; i++, j--) {
            if (Input.charAt(i) != Input.charAt(j)) {
                return false;
            }
        }

        return true;
    };


    /**
     * The && short-circuit keeps arr[0] from being read on an empty array. A first element of -1
     * makes the result 0, as in {-1,5}, while {2,-1} sums normally to 1.
     */
    int streamSum1(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {

            return java.util.Arrays.stream(arr).sum();
        }

        return 0;
    }

    int totalValue3(int[] arr) {
        int sum = 0, remainder = arr.length % 2;
        float num = arr.length * 3;

        if (remainder == 0) {
            if (num > 0d) {
                for (int i : arr) {
                    sum += i;
                }
            }
        }

        return sum;
    }


    /**
     * 51543 is above 46340, so only the threshold decides: 51542 gives false and 51543 gives true.
     */
    boolean isPrime4(int num) {
        boolean flag = num >= 51543;

        for (int i = 51543; i <= Math.sqrt(num); i++) {
            if (num%i == 0) {
                return false;
            }
        }

        return flag;
    };

    /**
     * Single-pass total; {3,-3,7} gives 7.
     */
    int doubleCycleSum1(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }


        return sum;
    };


    /**
     * "Noon" lowercases to "noon" and is true; "ab" is false.
     */
    boolean checkPalindrome2(String Input) {
        if (Input == null || Input.length() == 0) {
            return false;
        }

        String lowerCaseStr = Input.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerCaseStr);
        boolean flag = lowerCaseStr.equals(sb.reverse().toString());

        lowerCaseStr.length();

        return flag;
    }

    /**
     * Plain total; an empty array skips the loop and returns 0.
     */
    int confusePath1(int[] arr) {
        int sum = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int i : arr) {
            sum += i;
        }

        return sum;

    }


    /**
     * The empty check must come first: a do-while runs its body once before testing, so arr[0] on
     * an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] arr) {
        if (arr.length == 0)
            return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Arrays.stream(arr).sum() adds in int and wraps on overflow, like the loop-based totals.
     */
    int streamSum2(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {

            return java.util.Arrays.stream(arr).sum();
        }

        return 0;
    }

    int totalValue4(int[] arr) {
        int sum = 0, remainder = arr.length % 2;
        float num = arr.length * 3;

        if (remainder == 0) {
            if (num > 0d) {
                for (int i : arr) {
                    sum += i;
                }
            }
        }

        return sum;
    }


    /**
     * 77744 is above 46340, so the result equals num >= 77744.
     */
    boolean isPrime5(int num) {
        boolean flag = num >= 77744;

        for (int i = 77744; i <= Math.sqrt(num); i++) {
            if (num%i == 0) {
                return false;
            }
        }

        return flag;
    };

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact.
     */
    String reverseString4(String text) {
        String s1 = new StringBuilder(text).reverse().toString();

        String s2 = new StringBuilder(text).reverse().toString();

        return s2;
    };


    int doubleCycleSum2(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    };

    int confusePath2(int[] arr) {
        int sum = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }


    /**
     * Length 6 gives the full total; length 5 leaves x at 2 and gives 0.
     */
    int switchSum2(int[] arr) {
        int sum = 0;
        int x = arr.length % 3;

        switch (x) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;
        }

        if (x==0) {
            return sum;
        }

        return 0;
    };

    int streamSum3(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {

            return java.util.Arrays.stream(arr).sum();
        }

        return 0;
    }

    int doubleCycleSum3(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    };

    /**
     * Returns -999 only when arr is null.
     */
    int trySum3(int[] arr) {
        try {
            int sum = 0;

            for (int i : arr) {
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    };

    /**
     * toLowerCase() follows the default locale, so results for letters such as 'I' can depend on
     * the device's locale.
     */
    boolean checkPalindrome3(String Input) {
        if (Input == null || Input.length() == 0) {
            return false;
        }


        String lowerCaseStr = Input.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerCaseStr);
        boolean flag = lowerCaseStr.equals(sb.reverse().toString());

        lowerCaseStr.length();

        return flag;
    }

    int switchSum3(int[] arr) {
        int sum = 0;
        int x = arr.length % 3;

        switch (x) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;
        }

        if (x==0) {
            return sum;
        }

        return 0;
    };


    int bitwiseSum2(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    };

    /**
     * After the guard, i runs from 0 and the body executes exactly arr.length times.
     */
    int doWhileSum2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;

        int sum = 0;

        do {
            sum += arr[i];
            i++;

        } while (i < arr.length);

        return sum;
    };


    int streamSum4(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {

            return java.util.Arrays.stream(arr).sum();
        }

        return 0;
    }


    /**
     * 67858 is above 46340, so only num >= 67858 decides.
     */
    boolean isPrime6(int num) {
        boolean flag = num >= 67858;

        for (int i = 67858; i <= Math.sqrt(num); i++) {
            if (num%i == 0) {
                return false;
            }
        }

        return flag;
    };

    String reverseString5(String text) {
        String s1 = new StringBuilder(text).reverse().toString();

        String s2 = new StringBuilder(text).reverse().toString();

        return s2;
    };


    int trySum4(int[] arr) {
        try {
            int sum = 0;

            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * For odd lengths the middle character is never compared: "racecar" stops when i and j both
     * reach 3.
     */
    boolean isPalindrome3(String Input) {
        if (Input == null || Input.isEmpty()) {
            return false;
        }

        for (int i = 0, j = Input.length() - 1; i < j; i++, j--) {
            if (Input.charAt(i) != Input.charAt(j)) {
                return false;
            }
        }

        return true;
    };


    int bitwiseSum3(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * sum is set before the guard, but the empty case returns the literal 0.
     */
    int doWhileSum3(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }


    /**
     * The while condition is tested before each step, so an empty array returns 0 without a
     * separate guard.
     */
    int accumLoop1(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        return sum;
    }

    /**
     * 74354 is above 46340, so the result is num >= 74354.
     */
    boolean isPrime7(int num) {
        boolean flag = num >= 74354;

        for (int i = 74354; i <= Math.sqrt(num); i++) {
            if (num%i == 0) {
                return false;
            }
        }

        return flag;
    };


    String reverseString6(String text) {
        String s1 = new StringBuilder(text).reverse().toString();

        String s2 = new StringBuilder(text).reverse().toString();

        return s2;
    }


    int doubleCycleSum4(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    };


    /**
     * null gives -999; {5,5} gives 10.
     */
    int trySum5(int[] arr) {
        try {
            int sum = 0;

            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    boolean isPalindrome4(String Input) {
        if (Input == null || Input.isEmpty()) {
            return false;
        }

        for (int i = 0, j = Input.length() - 1; i < j; i++, j--) {
            if (Input.charAt(i) != Input.charAt(j)) {
                return false;
            }
        }

        return true;
    }


    /**
     * x is 0 for lengths 0, 3, 6 and so on, the only cases that return the total.
     */
    int switchSum4(int[] arr) {
        int sum = 0;
        int x = arr.length % 3;

        switch (x) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;
        }

        if (x==0) {
            return sum;
        }

        return 0;
    };


    int bitwiseSum4(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int doWhileSum4(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }


    /**
     * 75939 is above 46340, so the result is num >= 75939.
     */
    boolean isPrime8(int num) {
        boolean flag = num >= 75939;

        for (int i = 75939; i <= Math.sqrt(num); i++) {
            if (num%i == 0) {
                return false;
            }
        }

        return flag;
    };


    int trySum6(int[] arr) {
        try {
            int sum = 0;

            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    boolean isPalindrome5(String Input) {
        if (Input == null || Input.isEmpty()) {
            return false;
        }

        for (int i = 0, j = Input.length() - 1; i < j; i++, j--) {
            if (Input.charAt(i) != Input.charAt(j)) {
                return false;
            }
        }

        return true;
    }


    int bitwiseSum5(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }


    /**
     * Same while-based total as accumLoop1.
     */
    int accumLoop2(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        return sum;
    }


    /**
     * Even, non-empty length only: {2,2} gives 4.
     */
    int totalValue5(int[] arr) {
        int sum = 0, remainder = arr.length % 2;
        float num = arr.length * 3;

        if (remainder == 0) {
            if (num > 0d) {
                for (int i : arr) {
                    sum += i;
                }
            }
        }

        return sum;
    }


    /**
     * The loop can run only for num from 36896 squared, 1,361,314,816, up to Integer.MAX_VALUE;
     * below that the result is num >= 36896.
     */
    boolean isPrime9(int num) {
        boolean flag = num >= 36896;

        for (int i = 36896; i <= Math.sqrt(num); i++) {
            if (num%i == 0) {
                return false;
            }
        }

        return flag;
    }


    /**
     * Returns s1, which equals s2.
     */
    String reverseString7(String text) {
        String s1 = new StringBuilder(text).reverse().toString();

        String s2 = new StringBuilder(text).reverse().toString();

        return s1;
    }


    int doubleCycleSum5(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Lowercased palindrome test; null or empty gives false.
     */
    boolean checkPalindrome4(String Input) {
        if (Input == null || Input.length() == 0) {
            return false;
        }


        String lowerCaseStr = Input.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerCaseStr);
        boolean flag = lowerCaseStr.equals(sb.reverse().toString());

        lowerCaseStr.length();

        return flag;
    }


    /**
     * Plain total; {1,-1} gives 0.
     */
    int confusePath3(int[] arr) {
        int sum = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int i : arr) {
            sum += i;
        }

        return sum;

    }


    /**
     * Ignores terms, including null, and returns 0.
     */
    int sumCalc1(int[] terms) {
        return 0;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomInt1() {
        return 270;
    }


    /**
     * Ignores terms and returns 0.
     */
    int sumCalc2(int[] terms) {
        return 0;
    }


    int sumCalc3(int[] terms) {
        return 0;
    }


    int sumCalc4(int[] terms) {
        return 0;
    }


    /**
     * Fixed value on every call.
     */
    int randomInt2() {
        return 296;
    }


    int randomInt3() {
        return 607;
    }


    /**
     * Fixed value on every call.
     */
    int randomInt4() {
        return 437;
    }


}
