/*
 * Provides stateless helpers that sum int arrays, reverse strings, test palindromes and run a
 * trial-division check from a fixed lower bound. The class has no fields, and no method calls
 * another, so each one can be changed on its own. Many methods share the same body under different
 * names. Most summing variants return the int sum of all elements, where overflow wraps silently.
 * They differ in loop form and in which inputs produce 0 or -999 instead.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class NumericStringUtils2 {

    int sumWhileLoopA(int[] arr) {
        // The step expression gives 1 on both branches, so i visits every index once. A null array
        // throws NullPointerException.
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1 % 2 == 0 ? 1 : 1;
        }
        return s;
    }

    int sumStreamA(int[] arr) {
        // Gives 0 for an empty array or when the first element is -1, and the IntStream sum
        // otherwise. For example, {2, -1, 4} gives 5, while {-1, 9} gives 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthA(int[] arr) {
        // Only arrays of positive even length are summed, because an empty array fails the
        // length*3 > 0 test. So {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, and "abc" gives "cba". A null text
        // throws NullPointerException in the constructor.
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    int sumTryCatchFirst(int[] arr) {
        // Only a null array raises an exception here, and it is caught to return -999. Overflow
        // does not throw, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeA(String text) {
        // Null and empty text count as not palindromes. A one-character text skips the loop and
        // returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        // The indexes move toward each other and stop when they meet, so the middle char of an odd
        // length is never compared. "abca" fails when b is compared with c.
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchFirst(int[] arr) {
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, and {1, 2} gives 0. An empty
        // array also gives 0, through case 0.
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedFirst(int[] arr) {
        // A plain indexed sum: {4, -4, 7} gives 7.
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    int sumIfEvenLengthB(int[] arr) {
        // Same length gate as sumIfEvenLengthA: a length of 6 returns the sum, and a length of 5
        // returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    String reverseStringB(String text) {
        // Returns the first reversed copy, so "ab" comes back as "ba".
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    int sumTryCatchSecond(int[] arr) {
        // A real sum of -999, such as {-1000, 1}, returns the same value as a null array, so
        // callers cannot tell the two apart.
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeB(String text) {
        // Chars are compared as UTF-16 units and case-sensitively, so "Aa" returns false.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumCheckedA(int[] arr) {
        // Java array lengths are never negative, so this branch never returns -1. The result is
        // always the wrapped full sum.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumIndexedSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamB(int[] arr) {
        // Applies the same first-element test against -1 as sumStreamA. A -1 in any other position
        // is summed normally.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringC(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    int sumEnhancedForA(int[] arr) {
        // For-each sum with no guards: {10, 20} gives 30.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumTryCatchThird(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeC(String text) {
        // For "racecar", the loop compares r/r, a/a and c/c, then stops at the centre e and
        // returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String text) {
        // Tests by full reversal instead of two indexes. Here length() == 0 is the same empty test
        // as isEmpty().
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can depend on where the code runs.
        // "Abba" becomes "abba" and matches its reverse.
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumCheckedB(int[] arr) {
        // Declaring sum before the length test does not change the result.
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchSecond(int[] arr) {
        // Cases 1 and 2 both return 0, so six elements of 5 give 30, but five elements give 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedThird(int[] arr) {
        // Overflow wraps: {Integer.MAX_VALUE, 2} gives Integer.MIN_VALUE + 1.
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1 % 2 == 0 ? 1 : 1;
        }
        return s;
    }

    int sumIfEvenLengthC(int[] arr) {
        // {5, -5} passes the gate and returns 0, the same value as a rejected odd length.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    // Trial division starting at a fixed lower bound.
    boolean isPrimeA(int n) {
        // Any n below 26892 returns false. Otherwise, only divisors from 26892 up to sqrt(n) are
        // tried, which needs n of at least 723,179,664. So n = 30000 skips the loop (sqrt is about
        // 173) and returns true.
        boolean res = n >= 26892;
        for (int i = 26892; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    int sumTryCatchFourth(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeD(String text) {
        // The post-increment and post-decrement inside charAt compare the current pair before both
        // indexes move.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchThird(int[] arr) {
        // Four elements give remainder 1 and return 0 without the array being read.
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1 % 2 == 0 ? 1 : 1;
        }
        return s;
    }

    int sumIfEvenLengthD(int[] arr) {
        // {3, 4} gives 7, and a single element gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    int sumEnhancedForB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumTryCatchFifth(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        // Null text returns false before toLowerCase is reached.
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumCheckedC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumIndexedFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // This check must come first, because the do-while body reads arr[0] before testing i. On
        // an empty array that read would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1 % 2 == 0 ? 1 : 1;
        }
        return s;
    }

    boolean isPrimeB(int n) {
        // The loop runs only when n is at least 21915 squared, which is 480,267,225. Values from
        // 21915 up to that point return true without any division.
        boolean res = n >= 21915;
        for (int i = 21915; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    String reverseStringD(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    int sumEnhancedForC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        // "RaceCar" lowercases to "racecar" and returns true, which the case-sensitive variants
        // would not.
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumCheckedD(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumIndexedFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileB(int[] arr) {
        // Here s and i are set before the empty check, but the early return still keeps the body
        // from reading arr[0].
        int s = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    boolean isPrimeC(int n) {
        // 19883 squared, 395,333,689, is the smallest n that enters the loop. It returns false
        // there, because 19883 divides it.
        boolean res = n >= 19883;
        for (int i = 19883; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    int sumTryCatchSixth(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumIndexedSixth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1 % 2 == 0 ? 1 : 1;
        }
        return s;
    }

    int sumStreamC(int[] arr) {
        // Arrays.stream sums with int arithmetic, so overflow wraps here just as in the loop
        // variants.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    String reverseStringE(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumCheckedE(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchFourth(int[] arr) {
        // A length of 3 or 6 is summed, while a length of 7 falls to case 1 and returns 0.
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileC(int[] arr) {
        // Same guard order as sumDoWhileA: {8} runs the body once and returns 8.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopF(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1 % 2 == 0 ? 1 : 1;
        }
        return s;
    }

    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeD(int n) {
        // 41765 squared is 1,744,315,225, which still fits in an int. So only n from there up to
        // Integer.MAX_VALUE are divided: n = 50000 returns true, and n = 41764 returns false.
        boolean res = n >= 41765;
        for (int i = 41765; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    String reverseStringF(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    int sumTryCatchSeventh(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumSwitchFifth(int[] arr) {
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedSeventh(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    int sumIfEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    boolean isPrimeE(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, which is below 58069. So the loop
        // body never runs, and the result is just n >= 58069.
        boolean res = n >= 58069;
        for (int i = 58069; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    String reverseStringG(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    int sumEnhancedForD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumTryCatchEighth(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumSwitchSixth(int[] arr) {
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedEighth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    int sumAlwaysZeroA(int[] arr) {
        // Never reads arr, so even a null array returns 0 without throwing.
        return 0;
    }

    int fixedValueA() {
        // Returns the same constant on every call and reads no input or state.
        return 696;
    }

    int sumAlwaysZeroB(int[] arr) {
        return 0;
    }

    int fixedValueB() {
        return 412;
    }

    int fixedValueC() {
        return 147;
    }

    int fixedValueD() {
        return 44;
    }

    int sumAlwaysZeroC(int[] arr) {
        // Like sumAlwaysZeroA, it ignores arr and returns 0.
        return 0;
    }

}
