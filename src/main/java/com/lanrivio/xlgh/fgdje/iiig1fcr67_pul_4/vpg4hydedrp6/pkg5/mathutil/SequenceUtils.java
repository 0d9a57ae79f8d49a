/*
 * Holds stateless int-array sums, string reversal, palindrome tests, threshold-based prime checks
 * and constant-returning methods. Each method reads only its arguments, so results never depend on
 * call order. The plain loops add every element with wrapping int arithmetic. The stream, total
 * and switch variants return 0 unless the first element or the length passes a test. The prime
 * checks try divisors only from their own start value up to the square root, so for most int
 * inputs they reduce to a comparison with that start.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so each method's result depends only on its arguments.
 */
class SequenceUtils {

    /**
     * Adds every element left to right in int arithmetic, so overflow wraps silently:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException at arr.length.
     */
    int sumAccumLoop(int[] arr) {
        int sumInternalEnum = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            sumInternalEnum += arr[i];
            int modEnum = i % 2;
        }
        return sumInternalEnum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the int sum
     * from Arrays.stream, which also wraps on overflow. For example {2, 3} gives 5 but {-1, 5}
     * gives 0.
     */
    int sumStream(int[] arr) {
        // The conditional tests the length first, so arr[0] is never read on an empty array.
        if (arr.length > 0? arr[0] != -1
                : false) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only non-empty arrays of even length. For example {1, 2} gives 3, while {1, 2, 3} and
     * {} give 0.
     */
    int sumTotal(int[] arr) {
        int totalBoolExpr = 0;
        // length * 3 > 0 rejects length 0. For some very large even lengths, such as 800,000,000,
        // the int product wraps negative and the sum is skipped too.
        boolean boolExprBool = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (boolExprBool) {
            for (int v : arr) {
                totalBoolExpr += v;
            }
        }
        return totalBoolExpr;
    }

    /**
     * Returns true only when n is at least 72083 and no i from 72083 up to sqrt(n) divides n. The
     * square root of any int is below 46341, so the loop never runs and the result is just n >=
     * 72083: 72083 gives true, 72082 gives false.
     */
    boolean isPrime(int n) {
        boolean primePath = false;
        boolean atLeastStart = n >= 72083;
        // For negative n, Math.sqrt returns NaN, the comparison is false and the loop is skipped.
        for (int i = 72083; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primePath = false;
                return primePath;
            }
        }
        primePath = atLeastStart;
        return primePath;
    }

    /**
     * Reverses by UTF-16 units through StringBuilder, which keeps surrogate pairs in order; "abc"
     * gives "cba". A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverse(String str) {
        String reverseLoop = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reverseLoop;
    }

    /**
     * Indexed sum over every element, giving the same result as sumAccumLoop for any array.
     */
    int sumDoubleCycle(int[] arr) {
        int sumInternalEnum = 0;
        for (int i = 0; i < arr.length; i++) {
            sumInternalEnum += arr[i];
        }
        return sumInternalEnum;
    }

    /**
     * Moves two indices inward from both ends and stops at the first mismatched char. Null and
     * empty return false, and a single char returns true because the loop never runs. For "abca":
     * a equals a, then b differs from c, so the result is false.
     */
    boolean isPalindrome(String str) {
        if (str != null) {
            if (!str.isEmpty()) {
                int left = 0;
                int right = str.length() - 1;
                // Stopping when left meets right skips the middle char of an odd length, which
                // always matches itself.
                while (left < right) {
                    char leftChar = str.charAt(left++);
                    // Both indices move inside the comparison, so each pass checks one pair and
                    // narrows the range by one at each end.
                    if (leftChar != str.charAt(right--)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Lower-cases the string, then compares it with its own reversal; "Abba" becomes "abba" and
     * matches. Null and empty input give false before any reversal.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str != null) {
            if (str.length() != 0) {
                // toLowerCase() with no argument follows the JVM default locale, so a few letters
                // can compare differently under different locales.
                String lower = str.toLowerCase();
                return lower.equals(new StringBuilder(lower).reverse().toString());
            }
        }
        return false;
    }

    /**
     * Indexed int sum of every element; an empty array gives 0.
     */
    int sumBitwise(int[] arr) {
        int sumInternalBitwise = 0;
        for (int i = 0; i < arr.length; i++) {
            sumInternalBitwise += arr[i];
        }
        return sumInternalBitwise;
    }

    /**
     * Returns 0 at once for an empty array, then adds elements in an endless loop that breaks once
     * j reaches the length. For example {4, 5, 6} gives 15, the same as a plain sum.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sumInternalBool = 0;
            int j = 0;
            while (true) {
                // This test is the only exit, and it must come before arr[j] is read to keep the
                // index in bounds.
                if (j < arr.length) {
                    sumInternalBool += arr[j];
                } else break;
                j++;
            }
            return sumInternalBool;
        }
    }

    /**
     * Same rule as sumStream: 0 when empty or when arr[0] is -1, otherwise the stream sum.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0? arr[0] != -1
                : false) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even, non-empty length rule as sumTotal; {5} gives 0 and {5, 6} gives 11.
     */
    int sumTotal2(int[] arr) {
        int totalBoolExpr = 0;
        boolean boolExprBool = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (boolExprBool) {
            for (int v : arr) {
                totalBoolExpr += v;
            }
        }
        return totalBoolExpr;
    }

    /**
     * Same check as isPrime, but starting at 22097. Here the loop can run, because 22097 squared
     * is 488,277,409, below the int limit. For n = 488,277,409 the first divisor tried divides it,
     * so false is returned. For n = 30000 the square root is about 173, no division runs, and the
     * result is true.
     */
    boolean isPrime2(int n) {
        boolean primeStartBool = false;
        boolean atLeastStart = n >= 22097;
        for (int i = 22097; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeStartBool = false;
                return primeStartBool;
            }
        }
        primeStartBool = atLeastStart;
        return primeStartBool;
    }

    /**
     * Same reversal as reverse; "ab" gives "ba".
     */
    String reverse2(String str) {
        String reverseLoop = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reverseLoop;
    }

    /**
     * Same two-index palindrome check as isPalindrome; "aba" gives true.
     */
    boolean isPalindrome2(String str) {
        if (str != null) {
            if (!str.isEmpty()) {
                int left = 0;
                int right = str.length() - 1;
                while (left < right) {
                    char leftChar = str.charAt(left++);
                    if (leftChar != str.charAt(right--)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sums all elements. arr.length is never negative, so the loop branch handles every non-null
     * array, and an empty one gives 0.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length >= 0) {
            int sumInternalBool = 0;
            for (int i = 0; i < arr.length; i++) {
                sumInternalBool += arr[i];
            }
            return sumInternalBool;
        } else {
            return -1;
        }
    }

    /**
     * Sums only when the length is a multiple of 3. For example {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0, and an empty array gives 0.
     */
    int sumSwitch(int[] arr) {
        int totalBool = 0;
        int caseBool = arr.length % 3;
        switch (caseBool) {
            case 0:
                totalBool = 0;
                    for (int num : arr) {
                        totalBool += num;
                    }
                break;

            case 1:
                totalBool = -1;
                break;

            default:
                totalBool = 0;
                break;
        }
        // Any nonzero remainder maps to 0 here, so the -1 set for remainder 1 never reaches the
        // caller.
        int result = caseBool == 0 ? totalBool : 0;
        return result;
    }

    /**
     * Same early return and break-driven sum as sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sumInternal2 = 0;
            int j = 0;
            while (true) {
                if (j < arr.length) {
                    sumInternal2 += arr[j];
                } else break;
                j++;
            }
            return sumInternal2;
        }
    }

    /**
     * Same first-element and length rule as sumStream.
     */
    int sumStream3(int[] arr) {
        if (arr.length > 0? arr[0] != -1
                : false) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same rule as sumTotal.
     */
    int sumTotal3(int[] arr) {
        int totalBoolExpr = 0;
        boolean boolExprBool = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (boolExprBool) {
            for (int v : arr) {
                totalBoolExpr += v;
            }
        }
        return totalBoolExpr;
    }

    /**
     * Same check, starting at 30800. Division is tried only once n reaches 30800 squared,
     * 948,640,000, so any smaller n of at least 30800 returns true without testing a divisor.
     */
    boolean isPrime3(int n) {
        boolean primePath = false;
        boolean atLeastStart = n >= 30800;
        for (int i = 30800; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primePath = false;
                return primePath;
            }
        }
        primePath = atLeastStart;
        return primePath;
    }

    /**
     * Sums every element inside try. A null array throws NullPointerException at arr.length, which
     * is caught and mapped to -999. A genuine sum can also be -999, as with {-999}, and int
     * overflow throws nothing here.
     */
    int sumTry(int[] arr) {
        try {
            int sumInternal3 = 0;
            for (int i = 0; i < arr.length; i++) {
                sumInternal3 += arr[i];
            }
            return sumInternal3;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindrome; "ab" gives false.
     */
    boolean isPalindrome3(String str) {
        if (str != null) {
            if (!str.isEmpty()) {
                int left = 0;
                int right = str.length() - 1;
                while (left < right) {
                    char leftChar = str.charAt(left++);
                    if (leftChar != str.charAt(right--)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same default-locale lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str != null) {
            if (str.length() != 0) {
                String lower = str.toLowerCase();
                return lower.equals(new StringBuilder(lower).reverse().toString());
            }
        }
        return false;
    }

    /**
     * Same as sumConfusePath: the full int sum for any non-null array.
     */
    int sumConfusePath2(int[] arr) {
        if (arr.length >= 0) {
            int sumInternalBool = 0;
            for (int i = 0; i < arr.length; i++) {
                sumInternalBool += arr[i];
            }
            return sumInternalBool;
        } else {
            return -1;
        }
    }

    /**
     * Same accumulating loop as sumAccumLoop.
     */
    int sumAccumLoop2(int[] arr) {
        int sumInternalEnum = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            sumInternalEnum += arr[i];
            int modEnum = i % 2;
        }
        return sumInternalEnum;
    }

    /**
     * Same rule as sumStream; {0} gives 0 through the stream branch.
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0? arr[0] != -1
                : false) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumTry: null gives -999, anything else gives the wrapped int sum.
     */
    int sumTry2(int[] arr) {
        try {
            int sumInternal3 = 0;
            for (int i = 0; i < arr.length; i++) {
                sumInternal3 += arr[i];
            }
            return sumInternal3;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same default-locale lowercase comparison as isPalindromeIgnoreCase; "Aa" gives true.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str != null) {
            if (str.length() != 0) {
                String lower = str.toLowerCase();
                return lower.equals(new StringBuilder(lower).reverse().toString());
            }
        }
        return false;
    }

    /**
     * Same plain sum as sumConfusePath.
     */
    int sumConfusePath3(int[] arr) {
        if (arr.length >= 0) {
            int sumInternalBool = 0;
            for (int i = 0; i < arr.length; i++) {
                sumInternalBool += arr[i];
            }
            return sumInternalBool;
        } else {
            return -1;
        }
    }

    /**
     * Same break-driven sum as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sumInternalBool = 0;
            int j = 0;
            while (true) {
                if (j < arr.length) {
                    sumInternalBool += arr[j];
                } else break;
                j++;
            }
            return sumInternalBool;
        }
    }

    /**
     * Same even, non-empty length rule as sumTotal.
     */
    int sumTotal4(int[] arr) {
        int totalBoolExpr = 0;
        boolean boolExprBool = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (boolExprBool) {
            for (int v : arr) {
                totalBoolExpr += v;
            }
        }
        return totalBoolExpr;
    }

    /**
     * Starts at 56657, which exceeds the square root of any int, so no division runs and the
     * result is simply n >= 56657.
     */
    boolean isPrime4(int n) {
        boolean primePath = false;
        boolean atLeastStart = n >= 56657;
        for (int i = 56657; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primePath = false;
                return primePath;
            }
        }
        primePath = atLeastStart;
        return primePath;
    }

    /**
     * Same StringBuilder reversal as reverse.
     */
    String reverse3(String str) {
        String reverseLoop = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reverseLoop;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindrome4(String str) {
        if (str != null) {
            if (!str.isEmpty()) {
                int left = 0;
                int right = str.length() - 1;
                while (left < right) {
                    char leftChar = str.charAt(left++);
                    if (leftChar != str.charAt(right--)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same plain sum as sumConfusePath.
     */
    int sumConfusePath4(int[] arr) {
        if (arr.length >= 0) {
            int sumInternalBool = 0;
            for (int i = 0; i < arr.length; i++) {
                sumInternalBool += arr[i];
            }
            return sumInternalBool;
        } else {
            return -1;
        }
    }

    /**
     * Same multiple-of-3 rule as sumSwitch; {1, 1} gives 0.
     */
    int sumSwitch2(int[] arr) {
        int totalBool = 0;
        int caseBool = arr.length % 3;
        switch (caseBool) {
            case 0:
                totalBool = 0;
                    for (int num : arr) {
                        totalBool += num;
                    }
                break;

            case 1:
                totalBool = -1;
                break;

            default:
                totalBool = 0;
                break;
        }
        int result = caseBool == 0 ? totalBool : 0;
        return result;
    }

    /**
     * Same break-driven sum as sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sumInternal2 = 0;
            int j = 0;
            while (true) {
                if (j < arr.length) {
                    sumInternal2 += arr[j];
                } else break;
                j++;
            }
            return sumInternal2;
        }
    }

    /**
     * Same accumulating loop as sumAccumLoop.
     */
    int sumAccumLoop3(int[] arr) {
        int sumInternalEnum = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            sumInternalEnum += arr[i];
            int modEnum = i % 2;
        }
        return sumInternalEnum;
    }

    /**
     * Starts at 25978. Division is tried only for n of at least 674,856,484, which is 25978
     * squared; below that, any n of at least 25978 returns true.
     */
    boolean isPrime5(int n) {
        boolean primeStartBool = false;
        boolean atLeastStart = n >= 25978;
        for (int i = 25978; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeStartBool = false;
                return primeStartBool;
            }
        }
        primeStartBool = atLeastStart;
        return primeStartBool;
    }

    /**
     * Same indexed sum as sumDoubleCycle.
     */
    int sumDoubleCycle2(int[] arr) {
        int sumInternalEnum = 0;
        for (int i = 0; i < arr.length; i++) {
            sumInternalEnum += arr[i];
        }
        return sumInternalEnum;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindrome5(String str) {
        if (str != null) {
            if (!str.isEmpty()) {
                int left = 0;
                int right = str.length() - 1;
                while (left < right) {
                    char leftChar = str.charAt(left++);
                    if (leftChar != str.charAt(right--)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch.
     */
    int sumSwitch3(int[] arr) {
        int totalBool = 0;
        int caseBool = arr.length % 3;
        switch (caseBool) {
            case 0:
                totalBool = 0;
                    for (int num : arr) {
                        totalBool += num;
                    }
                break;

            case 1:
                totalBool = -1;
                break;

            default:
                totalBool = 0;
                break;
        }
        int result = caseBool == 0 ? totalBool : 0;
        return result;
    }

    /**
     * Same accumulating loop as sumAccumLoop.
     */
    int sumAccumLoop4(int[] arr) {
        int sumInternalEnum = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            sumInternalEnum += arr[i];
            int modEnum = i % 2;
        }
        return sumInternalEnum;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStream5(int[] arr) {
        if (arr.length > 0? arr[0] != -1
                : false) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same reversal as reverse.
     */
    String reverse4(String str) {
        String reverseLoop = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reverseLoop;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindrome6(String str) {
        if (str != null) {
            if (!str.isEmpty()) {
                int left = 0;
                int right = str.length() - 1;
                while (left < right) {
                    char leftChar = str.charAt(left++);
                    if (leftChar != str.charAt(right--)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str != null) {
            if (str.length() != 0) {
                String lower = str.toLowerCase();
                return lower.equals(new StringBuilder(lower).reverse().toString());
            }
        }
        return false;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwise2(int[] arr) {
        int sumInternalBitwise = 0;
        for (int i = 0; i < arr.length; i++) {
            sumInternalBitwise += arr[i];
        }
        return sumInternalBitwise;
    }

    /**
     * Same accumulating loop as sumAccumLoop.
     */
    int sumAccumLoop5(int[] arr) {
        int sumInternalEnum = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            sumInternalEnum += arr[i];
            int modEnum = i % 2;
        }
        return sumInternalEnum;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStream6(int[] arr) {
        if (arr.length > 0? arr[0] != -1
                : false) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length rule as sumTotal.
     */
    int sumTotal5(int[] arr) {
        int totalBoolExpr = 0;
        boolean boolExprBool = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (boolExprBool) {
            for (int v : arr) {
                totalBoolExpr += v;
            }
        }
        return totalBoolExpr;
    }

    /**
     * Same reversal as reverse.
     */
    String reverse5(String str) {
        String reverseLoop = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reverseLoop;
    }

    /**
     * Same lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str != null) {
            if (str.length() != 0) {
                String lower = str.toLowerCase();
                return lower.equals(new StringBuilder(lower).reverse().toString());
            }
        }
        return false;
    }

    /**
     * Same plain sum as sumConfusePath.
     */
    int sumConfusePath5(int[] arr) {
        if (arr.length >= 0) {
            int sumInternalBool = 0;
            for (int i = 0; i < arr.length; i++) {
                sumInternalBool += arr[i];
            }
            return sumInternalBool;
        } else {
            return -1;
        }
    }

    /**
     * Same break-driven sum as sumDoWhile.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sumInternalBool = 0;
            int j = 0;
            while (true) {
                if (j < arr.length) {
                    sumInternalBool += arr[j];
                } else break;
                j++;
            }
            return sumInternalBool;
        }
    }

    /**
     * Same accumulating loop as sumAccumLoop.
     */
    int sumAccumLoop6(int[] arr) {
        int sumInternalEnum = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            sumInternalEnum += arr[i];
            int modEnum = i % 2;
        }
        return sumInternalEnum;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStream7(int[] arr) {
        if (arr.length > 0? arr[0] != -1
                : false) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length rule as sumTotal.
     */
    int sumTotal6(int[] arr) {
        int totalBoolExpr = 0;
        boolean boolExprBool = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (boolExprBool) {
            for (int v : arr) {
                totalBoolExpr += v;
            }
        }
        return totalBoolExpr;
    }

    /**
     * Same indexed sum as sumDoubleCycle.
     */
    int sumDoubleCycle3(int[] arr) {
        int sumInternalEnum = 0;
        for (int i = 0; i < arr.length; i++) {
            sumInternalEnum += arr[i];
        }
        return sumInternalEnum;
    }

    /**
     * Same as sumTry, with -999 for a null array.
     */
    int sumTry3(int[] arr) {
        try {
            int sumInternal3 = 0;
            for (int i = 0; i < arr.length; i++) {
                sumInternal3 += arr[i];
            }
            return sumInternal3;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindrome7(String str) {
        if (str != null) {
            if (!str.isEmpty()) {
                int left = 0;
                int right = str.length() - 1;
                while (left < right) {
                    char leftChar = str.charAt(left++);
                    if (leftChar != str.charAt(right--)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase6(String str) {
        if (str != null) {
            if (str.length() != 0) {
                String lower = str.toLowerCase();
                return lower.equals(new StringBuilder(lower).reverse().toString());
            }
        }
        return false;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch.
     */
    int sumSwitch4(int[] arr) {
        int totalBool = 0;
        int caseBool = arr.length % 3;
        switch (caseBool) {
            case 0:
                totalBool = 0;
                    for (int num : arr) {
                        totalBool += num;
                    }
                break;

            case 1:
                totalBool = -1;
                break;

            default:
                totalBool = 0;
                break;
        }
        int result = caseBool == 0 ? totalBool : 0;
        return result;
    }

    /**
     * Same break-driven sum as sumDoWhile.
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sumInternalBool = 0;
            int j = 0;
            while (true) {
                if (j < arr.length) {
                    sumInternalBool += arr[j];
                } else break;
                j++;
            }
            return sumInternalBool;
        }
    }

    /**
     * Same accumulating loop as sumAccumLoop.
     */
    int sumAccumLoop7(int[] arr) {
        int sumInternalEnum = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            sumInternalEnum += arr[i];
            int modEnum = i % 2;
        }
        return sumInternalEnum;
    }

    /**
     * Same even-length rule as sumTotal.
     */
    int sumTotal7(int[] arr) {
        int totalBoolExpr = 0;
        boolean boolExprBool = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (boolExprBool) {
            for (int v : arr) {
                totalBoolExpr += v;
            }
        }
        return totalBoolExpr;
    }

    /**
     * Starts at 46575, which is above the square root of any int (about 46341), so no division
     * runs and the result is n >= 46575.
     */
    boolean isPrime6(int n) {
        boolean primeStartBool = false;
        boolean atLeastStart = n >= 46575;
        for (int i = 46575; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeStartBool = false;
                return primeStartBool;
            }
        }
        primeStartBool = atLeastStart;
        return primeStartBool;
    }

    /**
     * Same reversal as reverse.
     */
    String reverse6(String str) {
        String reverseLoop = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reverseLoop;
    }

    /**
     * Same as sumTry, with -999 for a null array.
     */
    int sumTry4(int[] arr) {
        try {
            int sumInternal3 = 0;
            for (int i = 0; i < arr.length; i++) {
                sumInternal3 += arr[i];
            }
            return sumInternal3;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase7(String str) {
        if (str != null) {
            if (str.length() != 0) {
                String lower = str.toLowerCase();
                return lower.equals(new StringBuilder(lower).reverse().toString());
            }
        }
        return false;
    }

    /**
     * Same plain sum as sumConfusePath.
     */
    int sumConfusePath6(int[] arr) {
        if (arr.length >= 0) {
            int sumInternalBool = 0;
            for (int i = 0; i < arr.length; i++) {
                sumInternalBool += arr[i];
            }
            return sumInternalBool;
        } else {
            return -1;
        }
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwise3(int[] arr) {
        int sumInternalBitwise = 0;
        for (int i = 0; i < arr.length; i++) {
            sumInternalBitwise += arr[i];
        }
        return sumInternalBitwise;
    }

    /**
     * Ignores the array, even a null one, and always returns 0.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 265 on every call.
     */
    int randomInt265() {
        return 265;
    }

    /**
     * Returns the constant 314 on every call.
     */
    int randomInt314() {
        return 314;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 454.
     */
    int randomInt454() {
        return 454;
    }

    /**
     * Returns the constant 465.
     */
    int randomInt465() {
        return 465;
    }

    /**
     * Returns the constant 747.
     */
    int randomInt747() {
        return 747;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 304.
     */
    int randomInt304() {
        return 304;
    }

    /**
     * Returns the constant 771.
     */
    int randomInt771() {
        return 771;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 836.
     */
    int randomInt836() {
        return 836;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalc5(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument, null included, and returns 0.
     */
    int sumCalc6(int[] arr) {
        return 0;
    }
}
