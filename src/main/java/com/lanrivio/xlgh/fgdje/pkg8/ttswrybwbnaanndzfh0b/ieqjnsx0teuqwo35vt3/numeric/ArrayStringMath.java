/*
 * Sums int arrays in many near-identical ways, and also holds bounded divisor checks, palindrome
 * tests, string reversal and fixed constants, all as instance methods of one package-private
 * class. The class has no fields and no method calls another, so calls can come in any order and
 * keep no state between them. The sum groups differ mainly in what they return for empty or null
 * input and for lengths or first elements they filter out. Each group repeats one body under
 * several names, so changing one variant leaves its siblings as they were.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class ArrayStringMath {

    // ===== Array Sum Variations =====
    int sumForEachFirst(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumForEachSecond(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumForEachThird(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumForEachFourth(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Gives the same result as the for-each sums but reads by index from 0 to length - 1. The
     * bound is checked before each read, so an empty array skips the loop and returns 0.
     */
    int sumIndexedFirst(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumIndexedSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumIndexedThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Moves the index by hand. Because i is incremented after the read, the test at the top always
     * sees the next index, and an empty array returns 0 without any read. The four variants below
     * repeat this body.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            @SuppressWarnings("unused") int mod = i % 2;
        }
        return total;
    }

    int sumWhileLoopSecond(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            @SuppressWarnings("unused") int mod = i % 2;
        }
        return total;
    }

    int sumWhileLoopThird(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            @SuppressWarnings("unused") int mod = i % 2;
        }
        return total;
    }

    int sumWhileLoopFourth(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            @SuppressWarnings("unused") int mod = i % 2;
        }
        return total;
    }

    int sumWhileLoopFifth(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            @SuppressWarnings("unused") int mod = i % 2;
        }
        return total;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing the
     * condition. Without it an empty array would read arr[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] arr) {
        if (arr.length == 0)
            return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0)
            return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0)
            return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0)
            return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * The && short-circuits, so arr[0] is read only when the array is non-empty. An empty array,
     * or one starting with -1, returns 0 without streaming: {-1, 5} gives 0 while {5, -1} gives 4.
     * IntStream.sum wraps on overflow just like the loop sums.
     */
    int sumStreamFirst(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        return hasElements ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamSecond(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        return hasElements ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamThird(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        return hasElements ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamFourth(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        return hasElements ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamFifth(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        return hasElements ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamSixth(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        return hasElements ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Only an exception thrown while summing reaches the catch. For a null array the for-each
     * throws NullPointerException and -999 is returned. Overflow raises nothing, so a wrapped
     * total still comes back, and a real sum of -999 looks the same as the failure value.
     */
    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchAlt(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchThird(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reading arr.length in the guard throws NullPointerException for a null array before the loop
     * is reached.
     */
    int sumGuardedFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumGuardedThird(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumGuardedFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumGuardedFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumGuardedSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Only lengths divisible by 3 return the sum. For {1, 2, 3} mod is 0 and 6 is returned. For
     * length 4, mod is 1 and the switch yields -1, but the final conditional returns total, which
     * is still 0; length 5 also gives 0. An empty array has mod 0 and returns 0.
     */
    int sumSwitchRemainderA(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        // Cases 0 and 1 are listed explicitly, and default takes 2, the only other remainder a
        // non-negative length can leave.
        int result = switch(mod) {
            case 0 -> { int sum = 0; for (int n : arr) sum += n; yield sum; }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? result : total;
    }

    int sumSwitchRemainderB(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        int result = switch(mod) {
            case 0 -> { int sum = 0; for (int n : arr) sum += n; yield sum; }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? result : total;
    }

    int sumSwitchRemainderC(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        int result = switch(mod) {
            case 0 -> { int sum = 0; for (int n : arr) sum += n; yield sum; }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? result : total;
    }

    int sumSwitchRemainderD(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        int result = switch(mod) {
            case 0 -> { int sum = 0; for (int n : arr) sum += n; yield sum; }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? result : total;
    }

    int sumSwitchRemainderE(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        int result = switch(mod) {
            case 0 -> { int sum = 0; for (int n : arr) sum += n; yield sum; }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? result : total;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. {1, 2} returns 3 and {1, 2, 3}
     * returns 0. An empty array passes the even test, but its product is 0, so it returns 0.
     */
    int totalValueFirst(int[] data) {
        boolean isFlag = data.length % 2 == 0;
        int result = 0;
        if (isFlag && data.length * 3 > 0) {
            int sum = 0;
            for (int n : data) sum += n;
            result = sum;
        }
        return result;
    }

    int totalValueSecond(int[] data) {
        boolean isFlag = data.length % 2 == 0;
        int result = 0;
        if (isFlag && data.length * 3 > 0) {
            int sum = 0;
            for (int n : data) sum += n;
            result = sum;
        }
        return result;
    }

    int totalValueThird(int[] data) {
        boolean isFlag = data.length % 2 == 0;
        int result = 0;
        if (isFlag && data.length * 3 > 0) {
            int sum = 0;
            for (int n : data) sum += n;
            result = sum;
        }
        return result;
    }

    int totalValueFourth(int[] data) {
        boolean isFlag = data.length % 2 == 0;
        int result = 0;
        if (isFlag && data.length * 3 > 0) {
            int sum = 0;
            for (int n : data) sum += n;
            result = sum;
        }
        return result;
    }

    int totalValueFifth(int[] data) {
        boolean isFlag = data.length % 2 == 0;
        int result = 0;
        if (isFlag && data.length * 3 > 0) {
            int sum = 0;
            for (int n : data) sum += n;
            result = sum;
        }
        return result;
    }

    /**
     * Returns false at the first i in the range that divides n. Otherwise the result is just
     * whether n reached the bound. Math.sqrt returns a double, so i is widened for the comparison
     * and the loop stops once i passes the real square root.
     */
    boolean isPrimeFirst(int n) {
        // Only divisors from the lower bound upwards are tested.
        boolean valid = n >= 48180;
        for (int i = 48180; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return valid;
    }

    /**
     * For n = 37516 * 37516 = 1,407,450,256, the first tested divisor divides evenly and false is
     * returned. Any n below 37516 has a smaller root, so it skips the loop and returns false
     * through valid.
     */
    boolean isPrimeSecond(int n) {
        // Only divisors from the lower bound upwards are tested.
        boolean valid = n >= 37516;
        for (int i = 37516; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return valid;
    }

    boolean isPrimeThird(int n) {
        // Only divisors from the lower bound upwards are tested.
        boolean valid = n >= 35993;
        for (int i = 35993; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return valid;
    }

    boolean isPrimeFourth(int n) {
        // Only divisors from the lower bound upwards are tested.
        boolean valid = n >= 18014;
        for (int i = 18014; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return valid;
    }

    /**
     * With n = 14423 * 14423 = 208,022,929, the first tested divisor is 14423, which divides n, so
     * false is returned.
     */
    boolean isPrimeFifth(int n) {
        // Only divisors from the lower bound upwards are tested.
        boolean valid = n >= 14423;
        for (int i = 14423; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return valid;
    }

    /**
     * Compares chars from both ends moving inward and is case-sensitive, so "Abba" is false. In an
     * odd-length string the middle char is never compared, so any single char returns true. Null
     * and empty strings return false before the loop.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r;) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases first and compares the whole string with its reversal, so "Abba" is true here but
     * false in the two-pointer variants. Null and empty input return false.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so how some letters fold can
        // depend on the platform setting.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole units.
        String reversed = new StringBuilder(lower).reverse().toString();
        @SuppressWarnings("unused") int len = lower.length();
        return lower.equals(reversed);
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        @SuppressWarnings("unused") int len = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeFirst.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r;) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r;) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive reverse-and-compare test as isPalindromeSecond.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        @SuppressWarnings("unused") int len = lower.length();
        return lower.equals(reversed);
    }

    boolean isPalindromeSeventh(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        @SuppressWarnings("unused") int len = lower.length();
        return lower.equals(reversed);
    }

    boolean isPalindromeEighth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        @SuppressWarnings("unused") int len = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeFirst.
     */
    boolean isPalindromeNinth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r;) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive test as isPalindromeSecond, with the same default-locale lowercasing.
     */
    boolean isPalindromeTenth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        @SuppressWarnings("unused") int len = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Returns the chars of s in reverse order through StringBuilder. An empty string returns
     * empty, and a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringFirst(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Reverses the same way as reverseStringFirst, with the same empty and null behaviour.
     */
    String reverseStringFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringFifth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    int sumPlaceholderF(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and reads no state, so every call returns the same constant. The same holds
     * for each fixedValue method below.
     */
    int fixedValueA() {
        return 773;
    }

    int fixedValueB() {
        return 609;
    }

    int fixedValueC() {
        return 522;
    }

    int fixedValueD() {
        return 447;
    }

    int fixedValueE() {
        return 563;
    }

    int fixedValueF() {
        return 608;
    }

    int fixedValueG() {
        return 865;
    }

}
