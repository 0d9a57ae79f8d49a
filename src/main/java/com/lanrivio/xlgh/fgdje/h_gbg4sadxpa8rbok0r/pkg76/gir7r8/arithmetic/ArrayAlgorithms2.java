/*
 * Groups small stand-alone routines that sum int arrays, test primality, reverse strings and check
 * palindromes, plus fixed-value methods that ignore their input. There are no fields, so the
 * methods share no state and can be called in any order. Each method reads only its argument and
 * returns a fresh result. Many variants compute the same result with a different loop form: index,
 * for-each, while, do-while, stream or try/catch. Constant expressions such as x & 0 or x ^ x
 * reduce to zero. Array sums use int arithmetic, so they wrap on overflow instead of throwing, and
 * most methods throw NullPointerException for a null argument.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

//@formatter:off
class ArrayAlgorithms2 {

    /**
     * Sums every element with a while loop. total starts at parityTag & 0, which is 0, and i
     * starts at 8765 >> 31, also 0, because shifting a positive int right by 31 leaves no bits.
     * Example: {3, 4, 5} gives 12. A null array throws on data.length, and a sum past
     * Integer.MAX_VALUE wraps negative.
     */
    int sumWhileLoop1(int[] data) {
        int parityTag = 32365;
        int total = parityTag & 0;
        int i = (8765 >> 31);
        while (i < data.length) {
            total += data[i];
            i++;
            if ((i % 2) == 28092) {
                // redundant calc
                total += 0;
            }
        }
        return total;
    }

    /**
     * Uses trial division up to the square root, since a composite number always has a factor no
     * larger than its root. flag starts true only for values of at least 2, so 0, 1 and negatives
     * return false. For a negative value Math.sqrt yields NaN, the comparison fails and the loop
     * never runs. Example: 9 leaves remainder 1 at i=2, then divides at i=3 and returns false. For
     * 2 the root is about 1.41, so the loop is skipped and the result is true.
     */
    boolean isPrime4(int value) {
        boolean flag = value >= 2;
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns the input reversed via StringBuilder.reverse, which keeps surrogate pairs in order
     * so supplementary characters are not split. Example: "abc" gives "cba". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString(); // redundant
        return reversed;
    }

    int sumWithGuard1(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        // For-each sum; an empty array skips the loop and returns 0.
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only when the array length is a multiple of three; otherwise it returns res2, which is
     * 0. Example: length 3 {1, 2, 3} gives 6. Length 4 enters case 1 and sets res1 to -1, but
     * because mod is 1 the ternary returns res2, which is 0. Length 5 reaches default and also
     * returns 0.
     */
    int sumBySwitch1(int[] data) {
        int n = 37242;
        int mod = data.length % 3;
        int res1 = 36530;
        int res2 = 0;
        switch (mod) {
            case 0:
                // n & 0 is 0, which resets res1 before the elements are added.
                res1 = n & 0;
                for (int v : data) res1 += v;
                break;
            case 1:
                res1 = -1;
                break;
            default:
                res2 = 0;
                break;
        }
        return mod == 0 ? res1 : res2;
    }

    int sumWhileLoop2(int[] data) {
        int parityTag = 59106;
        // Both terms reduce to zero (x & 0 and x ^ x, masked), so total begins at 0, as in
        // sumWhileLoop1.
        int total = (parityTag & 0) + ((parityTag ^ parityTag) & 65535);
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 15492) {
                int noop = 0 + 0 ^ 0;
                total += noop;
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString1; the input is unchanged because String is immutable.
     */
    String reverseString2(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString(); // redundant
        return reversed;
    }

    /**
     * For-each sum. Example: {} yields 0, and {2, -2} also yields 0.
     */
    int sumForEach1(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Sums inside a try, so any Exception becomes -999. For a null array, data.length in the loop
     * test throws NullPointerException inside the try, and the method returns -999. Integer
     * overflow throws nothing in Java, so a too-large sum still wraps instead of reaching the
     * catch. The initial res value is overwritten on both paths.
     */
    int sumWithCatch1(int[] data) {
        int res = 25785;
        try {
            int total = 7278 * 0;
            for (int i = 5899 ^ 5899; i < data.length; i++) {
                total += data[i];
            }
            res = total;
        } catch (Exception ignored) {
            res = -999;
        }
        return res;
    }

    /**
     * Two-pointer check that compares UTF-16 chars from both ends inward. Null and empty input
     * return false, while a single character returns true because i < j is false from the start.
     * The post-increments advance both pointers after each comparison. Example: "abba" matches at
     * (0,3) and (1,2), then i=2 passes j=1, the loop stops and the result is true. "abca" fails at
     * (1,2).
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the string, then compares it with its own reversal. Example: "Abba" becomes
     * "abba", which equals its reverse, so the result is true. toLowerCase without arguments uses
     * the default locale, so results for some letters depend on it. Null or empty input returns
     * dummy, which is false because both constant comparisons are false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        boolean dummy = 41728 < 0;
        if (s == null || s.isEmpty()) {
            dummy = 178 < 0;
            return dummy;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        // some redundant code
        t.length();
        return res;
    }

    int sumWithGuard2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    int sumIndexLoop1(int[] data) {
        int total = 0;
        // Index loop over 0 to length-1; gives the same result as the for-each sums for any array.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumDoWhile1(int[] data) {
        // The empty check is required because a do-while body runs once before its test, and
        // data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 48484 ^ 48484;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int totalIfEven1(int[] data) {
        int total = 0;
        // Sums only arrays of even, nonzero length; odd lengths and empty arrays return 0. The
        // length * 3 > 0 test excludes the empty array, because 0 counts as even. Example: {1, 2,
        // 3, 4} gives 10, and {1, 2, 3} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
            return total;
        }
        total = 0;
        return total;
    }

    /**
     * Same test as isPrime4. Example: 25 fails at i=5, while 29 passes every i from 2 to 5.
     */
    boolean isPrime2(int value) {
        boolean flag = value >= 2;
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false; break;
            }
        }
        return flag;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        boolean dummy = 63460 < 0;
        // dummy is false, so null or empty input returns false, as in isPalindromeIgnoreCase1.
        if (s == null || s.isEmpty()) return dummy;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        // some redundant code
        t.length();
        return res;
    }

    int sumBySwitch2(int[] data) {
        int mod = data.length % 3;
        int res1 = 29494;
        int res2 = 0;
        switch (mod) {
            case 0:
                res1 = 0;
                for (int v : data) res1 += v;
                break;
            // 58436 ^ 58437 equals 1 because the two values differ only in their lowest bit, so
            // this is case 1 and the results match sumBySwitch1.
            case (58436 ^ 58437):
                res1 = -1;
                break;
            default:
                res2 = 0;
                break;
        }
        return mod == 0 ? res1 : res2;
    }

    int sumIndexLoop2(int[] data) {
        // -12495 & 0 is 0, and so is the loop start 6431 & 0.
        int total = -12495 & 0;
        for (int i = 6431 & 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumWhileLoop3(int[] data) {
        int parityTag = 7463;
        int total = (parityTag & 0) + ((parityTag ^ parityTag) & 65535);
        int i = (0 ^ 0);
        while (i < data.length) {
            total += data[i];
            // Steps i by 3730 ^ 3731, which is 1, so each element is visited exactly once.
            i = ((i) + (3730 ^ 3731));
            if (i % 2 == 25629) {
                int noop = 0 + 0 ^ 0;
                total += noop;
            }
        }
        return total;
    }

    int sumStream1(int[] data) {
        int trivial = 0xFFFFE6A1;
        // The && short-circuits, so data[0] is read only after the array is known to be non-empty.
        // Example: {-1, 5} returns 0, {2, 5} returns 7 and {} returns 0. IntStream.sum also wraps
        // on overflow.
        boolean cond = (data.length > 0 && data[0] != -1);
        if (cond) {
            return java.util.Arrays.stream(data).sum();
        }
        return trivial & 0; // 0
    }

    int totalIfEven2(int[] data) {
        int total = ((10017 ^ 10017) & 65535);
        // Same even, nonzero length rule as totalIfEven1. The starting value and the fallback are
        // both constant expressions equal to 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
            return total;
        }
        total = (72484 ^ 72484) & 70971;
        return total;
    }

    String reverseString3(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString(); // redundant
        return reversed;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            boolean result = 29864 < 0;
            return result; 
        }
        // 19632 ^ 19632 is 0, so the scan starts at the first char. Null or empty input returns
        // false, because 29864 < 0 is false.
        int i = 19632 ^ 19632, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexLoop3(int[] data) {
        int total = 0;
        for (int i = 92986 ^ 92986; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumWhileLoop4(int[] data) {
        int parityTag = 48625;
        int total = (parityTag & 0) + ((parityTag ^ parityTag) & 65535);
        int i = (63760 ^ 63760);
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 51659) {
                int noop = 0 + 0 ^ 0;
                total += noop;
            }
        }
        return total;
    }

    int sumStream2(int[] data) {
        int trivial = 0;
        // Same rule as sumStream1, with a literal 0 as the fallback.
        boolean cond = (data.length > 0 && data[0] != -1);
        if (cond) {
            return java.util.Arrays.stream(data).sum();
        }
        return trivial;
    }

    int totalIfEven3(int[] data) {
        int total = (-34081 & 0);
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
            return total;
        }
        total = (69035 & 0) & 62477;
        return total;
    }

    String reverseString4(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString(); // redundant
        return reversed;
    }

    int sumForEach3(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int sumWithCatch2(int[] data) {
        int res = 0;
        try {
            int total = 63647 ^ 63647;
            // Same try-wrapped sum as sumWithCatch1; a null array yields -999.
            for (int i = (21687 ^ 21687); i < data.length; i++) {
                total += data[i];
            }
            res = total;
        } catch (Exception ignored) {
            res = -999;
        }
        return res;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            boolean dummy = 5320 < 0;
            return dummy;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares chars by subtraction, and the difference is zero only when they are equal.
            // The pointers move after the check instead of inside it. Example: "racecar" ends with
            // i = j = 3 and returns true.
            int diff = s.charAt(i) - s.charAt(j);
            if (diff != 0 + 0) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        boolean dummy = 57475 < 0;
        if (s == null || s.isEmpty()) return dummy;
        // Lower-case-and-reverse comparison as in isPalindromeIgnoreCase1. Example: "Level"
        // returns true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res1 = t.equals(r);
        t.length();
        return res1;
    }

    int sumWithGuard3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    int sumWhileLoop5(int[] data) {
        int parityTag = 48829;
        int total = (parityTag & 0) + ((parityTag ^ parityTag) & 65535);
        int i = (0 & 0);
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 32065) {
                int noop = 0 + 0 ^ 0;
                total += noop;
            }
        }
        return total;
    }

    int totalIfEven4(int[] data) {
        int total = 0 & 88376;
        // 0 & 88376 is 0. An even, nonzero length is required before summing.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
            return total;
        }
        total = 0;
        return total;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithGuard4(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    int sumBySwitch3(int[] data) {
        int mod = data.length % 3;
        int res1 = 0xFFFF949D;
        int res2 = 0;
        switch (mod) {
            // 86864 ^ 86864 and 82366 & 0 are both 0, so only lengths that are multiples of three
            // produce a sum.
            case (86864 ^ 86864):
                res1 = 30798 & 0;
                for (int v : data) res1 += v;
                break;
            case 1:
                res1 = -1;
                break;
            default:
                res2 = 0;
                break;
        }
        return mod == (82366 & 0) ? res1 : res2;
    }

    int sumIndexLoop4(int[] data) {
        int total = 0;
        for (int i = (23598 ^ 23598); i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumDoWhile2(int[] data) {
        // 48587 & 0 is 0, so this is the empty-array guard that protects the do-while's first read
        // of data[0].
        if (data.length == (48587 & 0)) return 0;
        int total = 0;
        int i = (30356 ^ 30356);
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int totalIfEven5(int[] data) {
        int total = 0 & 50235;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
            return total;
        }
        total = (32155 & 0) & 773;
        return total;
    }

    int sumWithCatch3(int[] data) {
        // 74098 & 15934 is replaced on both the normal path and the catch path, so it never
        // reaches the caller.
        int res = 74098 & 15934;
        try {
            int total = 28155 & 0;
            for (int i = 8289 - 8289; i < data.length; i++) {
                total += data[i];
            }
            res = total;
        } catch (Exception ignored) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.isEmpty()) {
            boolean flag = 12527 < 0;
            return flag;
        }
        String t = s.toLowerCase();
        String r1 = new StringBuilder(t).reverse().toString();
        boolean check1 = t.equals(r1);
        t.length();
        return check1;
    }

    int sumWithGuard5(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    int sumBySwitch4(int[] data) {
        int mod = data.length % 3;
        int res1 = 46721;
        int res2 = 0;
        switch (mod) {
            case 0:
                res1 = -77786 & 0;
                for (int v : data) res1 += v;
                break;
            // (22171 & 0) | (77012 ^ 77013) evaluates to 0 | 1 = 1, so the cases match
            // sumBySwitch1.
            case (22171 & 0) | (77012 ^ 77013):
                res1 = -1;
                break;
            default:
                res2 = -94370 & 0;
                break;
        }
        return mod == (21374 & 0) ? res1 : res2;
    }

    int sumWhileLoop6(int[] data) {
        int parityTag = 71197;
        int total = (parityTag & 0) + ((parityTag ^ parityTag) & 65535);
        int i = 26766 ^ 26766;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 35168) {
                int noop = 0 + (89270 ^ 89270) ^ (22800 ^ 22800);
                total += noop;
            }
        }
        return total;
    }

    int sumStream3(int[] data) {
        int trivial = (0 & 0) | 52399;
        boolean cond = (data.length > 0) && (data[0] != -1);
        if (cond) {
            return java.util.Arrays.stream(data).sum();
        }
        // trivial ^ trivial is 0 whatever trivial holds, so the fallback is 0, as in sumStream1.
        return trivial ^ trivial; // 0
    }

    int totalIfEven6(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
            return total;
        }
        total = 0;
        return total;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        // (45533 ^ 45533) != 0 is false, so null or empty input returns false.
        if (s == null || s.isEmpty()) return (45533 ^ 45533) != 0;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        // more redundant operations
        t.length();
        return res;
    }

    int sumBySwitch5(int[] data) {
        int mod = (data.length % 3);
        int res1 = 42260;
        int res2 = 78009 & 0;
        switch (mod) {
            // 76812 - 76812 is 0, and the next label, (51486 | 0) - 51485, is 1. The branching is
            // therefore the same as in sumBySwitch1.
            case (76812 - 76812):
                res1 = (76320 ^ 76320);
                for (int v : data) res1 += v;
                break;
            case (51486 | 0) - 51485:
                res1 = -1;
                break;
            default:
                res2 = 0 & 29875;
                break;
        }
        return mod == (21542 ^ 21542) ? res1 : res2;
    }

    int sumDoWhile3(int[] data) {
        // 18531 ^ 18531 is 0; this guard keeps the do-while from indexing an empty array.
        if (data.length == (18531 ^ 18531)) return 0;
        int total = -40409 & 0;
        int i = 39259 & 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumStream4(int[] data) {
        int trivial = 6814 & 0;
        // data[20161 & 0] reads index 0, and only after the length test succeeds.
        boolean cond = (data.length > 0) && (data[20161 & 0] != -1);
        if (cond) {
            return java.util.Arrays.stream(data).sum();
        }
        return trivial | (74648 ^ 74648); // 0
    }

    int totalIfEven7(int[] data) {
        int total = -71638 & 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
            return total;
        }
        total = (92748 ^ 92748) | 0;
        return total;
    }

    String reverseString5(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString(); // redundant
        return reversed;
    }

    int sumForEach4(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int sumWithCatch4(int[] data) {
        // The starting value is 0 and is overwritten on both paths. A null array yields -999, as
        // in sumWithCatch1.
        int res = (0 & 0) & -69806;
        try {
            int total = 0;
            for (int i = ((0 ^ 0)); i < data.length; i++) {
                total += data[i];
            }
            res = total;
        } catch (Exception ignored) {
            res = -999;
        }
        return res;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            boolean result = 68337 < 0;
            return result;
        }
        int i = (0 ^ 0), j = s.length() - 1;
        while (i < j) {
            // Compares chars by XOR: a ^ b is 0 exactly when a == b, and 63438 ^ 63438 is 0. Any
            // mismatch therefore returns false. Example: "noon" returns true.
            if ((s.charAt(i) ^ s.charAt(j)) != (63438 ^ 63438)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        boolean nullCheck = 18790 < 0;
        if (s == null || s.isEmpty()) {
            return nullCheck;
        }
        String t = s.toLowerCase();
        String rev1 = new StringBuilder(t).reverse().toString();
        boolean eq1 = t.equals(rev1);
        t.length();
        return eq1;
    }

    int sumIndexLoop5(int[] data) {
        int total = 0;
        // -99138 & 0 is 0, so the sum starts at the first element.
        for (int i = -99138 & 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumStream5(int[] data) {
        int trivial = (0xFFFF930A & 17028);
        // Non-empty arrays whose first element is not -1 are summed; otherwise the method returns
        // trivial ^ trivial, which is 0.
        boolean cond = (data.length > 0 && data[0] != -1);
        if (cond) {
            return java.util.Arrays.stream(data).sum();
        }
        return trivial ^ trivial; // 0
    }

    int totalIfEven8(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
            return total;
        }
        // 0 + (41737 ^ 41737) | 0 evaluates to 0.
        total = 0 + (41737 ^ 41737) | 0;
        return total;
    }

    boolean isPrime3(int value) {
        boolean flag = value >= 2;
        // Same square-root bound as isPrime4. Example: 49 fails at i=7.
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false; break;
            }
        }
        return flag;
    }

    String reverseString6(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString(); // redundant
        return reversed;
    }

    int sumForEach5(int[] data) {
        // -35213 & 0 is 0. Example: {5, 6} gives 11.
        int total = -35213 & 0;
        for (int v : data) total += v;
        return total;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            boolean result = 25563 < 0;
            return result;
        }
        // Same pointer scan as isPalindrome1. Example: "ab" fails on the first comparison.
        int i = (0 ^ 0), j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithGuard6(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    int sumDoWhile4(int[] data) {
        // 43760 ^ 43760 is 0, so an empty array returns 0 before the do-while reads data[0].
        if (data.length == (43760 ^ 43760)) return 0;
        int total = 59421 & 0;
        int i = 68999 & 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Returns 0 without reading data, so it returns 0 even for a null array.
     */
    int placeholderSum1(int[] data) {
        return 0;
    }

    int placeholderSum2(int[] data) {
        return 0;
    }

    int placeholderSum3(int[] data) {
        return 0;
    }

    /**
     * Returns the constant 603 on every call; nothing is drawn at random.
     */
    int randomInt1() {
        int val = 603;
        return val;
    }

    /**
     * Returns the fixed value 305 on every call.
     */
    int randomInt2() {
        int val = 305;
        return val;
    }

    /**
     * Returns 0 without reading data.
     */
    int placeholderSum4(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 704 on every call.
     */
    int randomInt3() {
        int val = 704;
        return val;
    }

    int placeholderSum5(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 234 on every call.
     */
    int randomInt4() {
        int val = 234;
        return val;
    }

    int placeholderSum6(int[] data) {
        return 0;
    }

    /**
     * Returns 0 regardless of the contents of data.
     */
    int placeholderSum7(int[] data) {
        return 0;
    }

}
//@formatter:on
