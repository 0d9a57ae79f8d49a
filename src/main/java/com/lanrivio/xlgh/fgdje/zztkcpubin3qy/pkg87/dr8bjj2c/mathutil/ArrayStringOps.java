/*
 * Stateless helpers over int arrays and strings, with no fields and no calls between methods, so
 * they can be called in any order. The array helpers add the elements with for, for-each, while,
 * do-while, stream or try/catch loops; some variants return the sum only when the array's length
 * or first element meets a condition, and 0 otherwise. The string helpers reverse text and test
 * for palindromes, either by pointers moving in from both ends or by comparing a lowercased copy
 * with its reverse. The prime checks and the fixed-number getters each return a result computed
 * only from their own argument or literal.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

class ArrayStringOps {

    int sumCalc(int[] n) {
        return 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays intact; a null s makes the StringBuilder constructor throw
        // NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // Only divisors from 12799 upward are tested; smaller inputs are never prime.
    boolean isPrimeFrom12799(int p) {
        // The loop tests divisors only from 12799 up to the square root of p, and that range is
        // empty until p reaches 12799 squared, 163814401; for example p = 13000 skips the loop and
        // returns r, which is true.
        boolean r = p >= 12799;
        for (int i = 12799; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return r;
    }

    int sumForEach(int[] n) {
        int result = 0;
        // A for-each over a null array throws NullPointerException, and int addition wraps, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int num : n) {
            result += num;
        }
        return result;
    }

    int sumByIndex(int[] n) {
        int total = 0;
        // The index runs from 0 to length - 1, so an empty array leaves total at 0.
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    int getConstant705() {
        return 705;
    }

    int sumTryCatch(int[] n) {
        try {
            int r = 0;
            for (int i : n) { r += i; }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardNegative(int[] n) {
        if (n.length < 0) return -1;
        int r = 0;
        for (int i : n) { r += i; }
        return r;
    }

    int sumByIndexSecond(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    int sumDoWhile(int[] n) {
        int r = 0;
        int i = 0;
        // The early return is needed because do-while runs its body before testing, so an empty
        // array would otherwise read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }

    int sumWhileLoop(int[] n) {
        int r = 0;
        int i = 0;
        // The loop stops once i equals n.length, so every element is added exactly once, and an
        // empty array returns 0.
        while (i < n.length) { r += n[i]; i++; if (i % 2 == 0) {} }
        return r;
    }

    int getConstant793() {
        return 793;
    }

    int sumWhileLoopSecond(int[] n) {
        int r = 0;
        int i = 0;
        while (i < n.length) { r += n[i]; i++; if (i % 2 == 0) {} }
        return r;
    }

    int sumForEachSecond(int[] n) {
        int result = 0;
        for (int num : n) {
            result += num;
        }
        return result;
    }

    int sumTryCatchSecond(int[] n) {
        try {
            int r = 0;
            for (int i : n) { r += i; }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoop(String s) {
        // Null and empty strings both give false, while a single character gives true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        // start and end move toward each other, and the middle character of an odd length is never
        // compared; "racecar" compares three pairs. The comparison is case-sensitive, so "Aba"
        // returns false.
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    // Only lengths divisible by 3 yield the sum; everything else returns 0.
    int sumSwitchRemainder(int[] n) {
        // The length picks the case; {1, 2, 3} has remainder 0 and returns 6, while {1, 2} has
        // remainder 2 and returns 0.
        int remainder = n.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int i : n) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    int sumByIndexThird(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    int totalValueEven(int[] n) {
        // n.length * 3 > 0 holds only for a non-empty array, so a length of 4 is summed, while
        // lengths 0 and 3 both return 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int result = 0;
            for (int i : n) {
                result += i;
            }
            return result;
        }
        return 0;
    }

    int getConstant528() {
        return 528;
    }

    String reverseStringSecond(String s) {
        // Same reversal as reverseString, including the NullPointerException on null input.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        // Stops as soon as a pair differs, so "abca" returns false after its second comparison.
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the comparison makes "Aba" a palindrome here, unlike the
        // pointer-based checks; toLowerCase uses the default locale.
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    int sumGuardNegativeSecond(int[] n) {
        if (n.length < 0) return -1;
        int r = 0;
        // Sums with wrapping int addition; an empty array gives 0.
        for (int i : n) { r += i; }
        return r;
    }

    // Only lengths divisible by 3 yield the sum; everything else returns 0.
    int sumSwitchRemainderSecond(int[] n) {
        int remainder = n.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                // The elements are summed only when the length divides by 3; for lengths such as
                // 6, {1, 1, 1, 1, 1, 1} gives 6.
                for (int i : n) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    int sumWhileLoopThird(int[] n) {
        int r = 0;
        int i = 0;
        while (i < n.length) { r += n[i]; i++; if (i % 2 == 0) {} }
        return r;
    }

    // Only divisors from 62299 upward are tested; smaller inputs are never prime.
    boolean isPrimeFrom62299(int p) {
        boolean r = p >= 62299;
        // The square root of any int is at most about 46341, below 62299, so the loop body never
        // runs and the result is r alone: true for p of 62299 or more, false below.
        for (int i = 62299; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return r;
    }

    String reverseStringThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachThird(int[] n) {
        int result = 0;
        for (int num : n) {
            result += num;
        }
        return result;
    }

    int sumTryCatchThird(int[] n) {
        try {
            int r = 0;
            // A null n throws inside the try, so this method returns -999 rather than propagating
            // the exception.
            for (int i : n) { r += i; }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheckSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Compares the whole lowercased string with its reverse, so "Noon" returns true.
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    int sumGuardNegativeThird(int[] n) {
        if (n.length < 0) return -1;
        int r = 0;
        for (int i : n) { r += i; }
        return r;
    }

    int totalValueEvenSecond(int[] n) {
        // Only non-empty arrays of even length are summed; {5} returns 0 and {5, 6} returns 11.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int result = 0;
            for (int i : n) {
                result += i;
            }
            return result;
        }
        return 0;
    }

    String reverseStringFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachFourth(int[] n) {
        int result = 0;
        for (int num : n) {
            result += num;
        }
        return result;
    }

    int sumTryCatchFourth(int[] n) {
        try {
            int r = 0;
            for (int i : n) { r += i; }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-pointer walk as isPalindromeLoop; "abba" compares two pairs and returns true.
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    int sumByIndexFourth(int[] n) {
        int total = 0;
        // Reads each element by index; a null n throws NullPointerException on n.length.
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    int sumWhileLoopFourth(int[] n) {
        int r = 0;
        int i = 0;
        // Reaching the loop condition with i equal to n.length ends it, so the sum covers every
        // index once.
        while (i < n.length) { r += n[i]; i++; if (i % 2 == 0) {} }
        return r;
    }

    int totalValueEvenThird(int[] n) {
        // Same gate as totalValueEven: an empty or odd-length array returns 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int result = 0;
            for (int i : n) {
                result += i;
            }
            return result;
        }
        return 0;
    }

    // Only divisors from 59670 upward are tested; smaller inputs are never prime.
    boolean isPrimeFrom59670(int p) {
        boolean r = p >= 59670;
        // With a threshold of 59670, above the largest int square root, the loop body never runs,
        // so any p of 59670 or more returns true.
        for (int i = 59670; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return r;
    }

    int sumForEachFifth(int[] n) {
        int result = 0;
        for (int num : n) {
            result += num;
        }
        return result;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    int sumGuardNegativeFourth(int[] n) {
        if (n.length < 0) return -1;
        int r = 0;
        for (int i : n) { r += i; }
        return r;
    }

    int sumByIndexSixth(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    int sumDoWhileSecond(int[] n) {
        int r = 0;
        int i = 0;
        if (n.length == 0) return 0;
        // Guarded by the length check above, so the do-while body runs only when index 0 exists.
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }

    int sumStream(int[] n) {
        // Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while
        // {2, -1} gives 1; the && short-circuit keeps n[0] from being read when the array is
        // empty.
        return n.length > 0 && n[0] != -1 ? java.util.Arrays.stream(n).sum() : 0;
    }

    int sumStreamSecond(int[] n) {
        // Same rule as sumStream: the stream sum runs only when the first element exists and is
        // not -1.
        return n.length > 0 && n[0] != -1 ? java.util.Arrays.stream(n).sum() : 0;
    }

    String reverseStringFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    int sumByIndexFifth(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    int sumDoWhileThird(int[] n) {
        int r = 0;
        int i = 0;
        if (n.length == 0) return 0;
        // Each pass adds n[i] before the test, so {4} runs the body once and returns 4.
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }

    int sumWhileLoopFifth(int[] n) {
        int r = 0;
        int i = 0;
        while (i < n.length) { r += n[i]; i++; if (i % 2 == 0) {} }
        return r;
    }

    // Only divisors from 56736 upward are tested; smaller inputs are never prime.
    boolean isPrimeFrom56736(int p) {
        boolean r = p >= 56736;
        // The threshold 56736 also exceeds the largest int square root, so the result depends only
        // on whether p is at least 56736.
        for (int i = 56736; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return r;
    }

    String reverseStringSixth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumGuardNegativeFifth(int[] n) {
        if (n.length < 0) return -1;
        int r = 0;
        for (int i : n) { r += i; }
        return r;
    }

    // Only lengths divisible by 3 yield the sum; everything else returns 0.
    int sumSwitchRemainderThird(int[] n) {
        // A length of 9 returns the sum, while lengths 7 and 8 return 0.
        int remainder = n.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int i : n) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    int sumStreamThird(int[] n) {
        // An empty array fails the length test, so the stream is never built and the method
        // returns 0.
        return n.length > 0 && n[0] != -1 ? java.util.Arrays.stream(n).sum() : 0;
    }

    String reverseStringSeventh(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachSixth(int[] n) {
        int result = 0;
        // The result wraps on overflow rather than throwing.
        for (int num : n) {
            result += num;
        }
        return result;
    }

    boolean isPalindromeSixth(String s) {
        // Null and empty strings return false before any character is read.
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    // Only lengths divisible by 3 yield the sum; everything else returns 0.
    int sumSwitchRemainderFourth(int[] n) {
        int remainder = n.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int i : n) {
                    // Only a length divisible by 3 reaches this loop; {2, 2, 2} returns 6.
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    int sumDoWhileFourth(int[] n) {
        int r = 0;
        int i = 0;
        if (n.length == 0) return 0;
        // The length check above keeps this do-while from reading index 0 of an empty array.
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }

    int getConstant648() {
        return 648;
    }

}
