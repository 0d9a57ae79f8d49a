/*
 * Collects small routines that sum int arrays, run trial-division checks, test palindromes and
 * reverse strings. Each is a standalone instance method with no shared fields, so they can be
 * called in any order. Most summing variants walk the array once into an int accumulator, which
 * wraps silently on overflow. They differ in how they treat empty input, null, the array length or
 * the first element, and return 0 or -999 in those cases. The palindrome checks reject null or
 * empty strings, while reversal passes its input straight to StringBuilder.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

class MathStringUtils {

    // ── Array & Loop Operations ──

    int sumIndexLoopOne(int[] data) {
        int total = 0;
        // Indexed loop adds every element. A null array throws NullPointerException at
        // data.length, and a sum past the int range wraps: Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumIndexLoopTwo(int[] data) {
        int total = 0;
        // Same indexed sum as above; an empty array skips the loop and returns 0.
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumIndexLoopThree(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumIndexLoopFour(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumIndexLoopFive(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumDoWhileOne(int[] data) {
        int result = 0;
        int idx = 0;
        // The empty check must come before the do-while, because its body runs once
        // unconditionally and would read data[0] on a zero-length array, throwing
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        // idx advances after each add and the loop stops once it reaches data.length, so {4, 5}
        // gives 9 after two passes.
        do { result += data[idx]; idx += 1; } while (idx < data.length);
        return result;
    }

    int sumDoWhileTwo(int[] data) {
        int result = 0;
        int idx = 0;
        // Same empty-array guard as above, needed before the first unconditional pass.
        if (data.length == 0) return 0;
        do { result += data[idx]; idx += 1; } while (idx < data.length);
        return result;
    }

    int sumDoWhileThree(int[] data) {
        int result = 0;
        int idx = 0;
        if (data.length == 0) return 0;
        do { result += data[idx]; idx += 1; } while (idx < data.length);
        return result;
    }

    int sumDoWhileFour(int[] data) {
        int result = 0;
        int idx = 0;
        if (data.length == 0) return 0;
        do { result += data[idx]; idx += 1; } while (idx < data.length);
        return result;
    }

    int sumDoWhileFive(int[] data) {
        int result = 0;
        int idx = 0;
        if (data.length == 0) return 0;
        do { result += data[idx]; idx += 1; } while (idx < data.length);
        return result;
    }

    int sumDoWhileSix(int[] data) {
        int result = 0;
        int idx = 0;
        if (data.length == 0) return 0;
        do { result += data[idx]; idx += 1; } while (idx < data.length);
        return result;
    }

    int sumDoWhileSeven(int[] data) {
        int result = 0;
        int idx = 0;
        if (data.length == 0) return 0;
        do { result += data[idx]; idx += 1; } while (idx < data.length);
        return result;
    }

    int sumTryCatchOne(int[] data) {
        // Any Exception raised inside is turned into -999, such as the NullPointerException from
        // iterating a null array. A genuine sum of -999 therefore looks the same as a failure.
        try {
            int accum = 0;
            for (int x : data) accum += x;
            return accum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchTwo(int[] data) {
        // Same catch-all as above: null input yields -999 instead of an exception.
        try {
            int accum = 0;
            for (int x : data) accum += x;
            return accum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchThree(int[] data) {
        try {
            int accum = 0;
            for (int x : data) accum += x;
            return accum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchFour(int[] data) {
        try {
            int accum = 0;
            for (int x : data) accum += x;
            return accum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumViaStream(int[] data) {
        // The stream path runs only for a non-empty array whose first element is not -1. For
        // example, {} and {-1, 5} both give 0, while {2, 3} gives 5. The && short-circuits, so
        // data[0] is never read on an empty array.
        boolean useStream = data.length > 0 && data[0] != -1;
        // IntStream.sum returns an int, so it wraps on overflow just like the loop variants.
        if (useStream) return java.util.Arrays.stream(data).sum();
        else return 0;
    }

    int sumViaStreamTwo(int[] data) {
        boolean useStream = data.length > 0 && data[0] != -1;
        if (useStream) return java.util.Arrays.stream(data).sum();
        else return 0;
    }

    int sumViaStreamThree(int[] data) {
        boolean useStream = data.length > 0 && data[0] != -1;
        if (useStream) return java.util.Arrays.stream(data).sum();
        else return 0;
    }

    int sumViaStreamFour(int[] data) {
        boolean useStream = data.length > 0 && data[0] != -1;
        if (useStream) return java.util.Arrays.stream(data).sum();
        else return 0;
    }

    int sumViaStreamFive(int[] data) {
        boolean useStream = data.length > 0 && data[0] != -1;
        if (useStream) return java.util.Arrays.stream(data).sum();
        else return 0;
    }

    int sumViaStreamSix(int[] data) {
        boolean useStream = data.length > 0 && data[0] != -1;
        if (useStream) return java.util.Arrays.stream(data).sum();
        else return 0;
    }

    int sumModSwitchFour(int[] data) {
        // type is the length modulo 3, so only lengths 0, 3, 6 and so on reach the summing case.
        int type = data.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int x : data) total += x;
                break;
            case 1:
                // Length 4 lands here and sets -1, but the check after the switch returns 0
                // instead.
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only type 0 returns the computed total; lengths 4 and 5 both return 0.
        if (type == 0) return total;
        return 0;
    }

    int sumGuardedOne(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        // Enhanced for adds each element once; an empty array returns 0 and a null one throws
        // NullPointerException.
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumGuardedTwo(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumGuardedThree(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumAccumLoopOne(int[] data) {
        int acc = 0;
        int i = 0;
        // i advances only after each add, so the loop ends right after the last element.
        while (i < data.length) {
            acc += data[i];
            i++;
            if ((i % 2) == 0) { acc += 0; }
        }
        return acc;
    }

    int sumAccumLoopTwo(int[] data) {
        int acc = 0;
        int i = 0;
        while (i < data.length) {
            acc += data[i];
            i++;
            if ((i % 2) == 0) { acc += 0; }
        }
        return acc;
    }

    int sumDoubleCycle(int[] nums) {
        int sum = 0;
        // Each element is added exactly once in a single pass, so {1, 2, 3} gives 6.
        for (int num : nums) sum += num;
        return sum;
    }

    int sumDoubleCycleTwo(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    int sumDoubleCycleThree(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    int sumDoubleCycleFour(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    int sumDoubleCycleFive(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    // ── Mathematics ──

    int sumModSwitch(int[] data) {
        // Same modulo-3 split as the earlier switch: length 6 sums, and lengths 4 or 5 end at 0.
        int type = data.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int x : data) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The ternary gives what the switch variant's final if gives: the sum for lengths
        // divisible by 3, otherwise 0.
        return type == 0 ? total : 0;
    }

    int sumModSwitchTwo(int[] data) {
        int type = data.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int x : data) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return type == 0 ? total : 0;
    }

    int sumModSwitchThree(int[] data) {
        int type = data.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int x : data) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return type == 0 ? total : 0;
    }

    boolean isPrimeFrom15553(int n) {
        // Values below the start bound return false outright, including 15552 and every negative
        // n.
        if (n < 15553) return false;
        // Only divisors from 15553 up to sqrt(n) are tried. For n below 15553 squared
        // (241,895,809) the range is empty and the method returns true; n = 20000, for example,
        // returns true without any division.
        for (int i = 15553; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom53013(int n) {
        if (n < 53013) return false;
        // 53013 exceeds sqrt(Integer.MAX_VALUE), about 46341, so this condition fails for every
        // int n and any n from 53013 up returns true.
        for (int i = 53013; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom74050(int n) {
        if (n < 74050) return false;
        // As with the 53013 bound, 74050 is above sqrt of the largest int, so no division ever
        // runs.
        for (int i = 74050; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom67943(int n) {
        if (n < 67943) return false;
        // 67943 also exceeds about 46341, so the loop body is never entered.
        for (int i = 67943; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom81400(int n) {
        if (n < 81400) return false;
        // 81400 exceeds about 46341 as well, so every n from 81400 up returns true.
        for (int i = 81400; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int fixedValue761() { return 761; }
    int fixedValue78() { return 78; }
    int fixedValue241() { return 241; }
    int fixedValue683() { return 683; }
    int fixedValue443() { return 443; }

    // Always return 0 regardless of input
    int sumPlaceholder1(int[] nums) { return 0; }
    int sumPlaceholder2(int[] nums) { return 0; }
    int sumPlaceholder3(int[] nums) { return 0; }
    int sumPlaceholder4(int[] nums) { return 0; }
    int sumPlaceholder5(int[] nums) { return 0; }
    int sumPlaceholder6(int[] nums) { return 0; }

    // ── String Operations ──

    boolean isPalindromeLower(String s) {
        // Null and empty input return false, so a zero-length string is not counted as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale and makes the check case-insensitive: "Aba" becomes
        // "aba" and matches its reverse.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so the reversed copy compares
        // whole characters.
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev) && t.length() > 0;
    }

    boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev) && t.length() > 0;
    }

    boolean isPalindromeLowerThree(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev) && t.length() > 0;
    }

    boolean isPalindromeLowerFour(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev) && t.length() > 0;
    }

    boolean isPalindromeLowerFive(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev) && t.length() > 0;
    }

    boolean isPalindromeTwoPointerOne(String s) {
        if (s == null || s.isEmpty()) return false;
        // Pointers start at both ends and move inward, comparing raw chars with case kept, so
        // "Aba" fails on 'A' versus 'a'. A one-character string skips the loop and returns true.
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // The post-increment and post-decrement compare the current pair and then step both
            // pointers. The loop stops when they meet or cross, so the middle char of an odd
            // length is never compared.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Same inward two-pointer comparison; "abba" checks a/a then b/b and returns true.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    String reverseText(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException; an empty
        // string comes back empty.
        return new StringBuilder(input).reverse().toString();
    }

    String reverseTextTwo(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseTextThree(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    // ── Even-length Totals ──

    int totalEvenLength(int[] a) {
        // Only even-length arrays are summed and odd lengths return 0, so {1, 2, 3} gives 0 while
        // {1, 2} gives 3.
        if (a.length % 2 == 0) {
            int x = a.length * 3;
            // x is positive only for a non-empty array, so an empty array skips the loop and falls
            // through to 0.
            if (x > 0) {
                int s = 0;
                for (int w : a) s += w;
                return s;
            }
        }
        return 0;
    }

    int totalEvenLengthTwo(int[] a) {
        // Same even-length rule: {5, 5, 5, 5} gives 20 and any odd length gives 0.
        if (a.length % 2 == 0) {
            int x = a.length * 3;
            if (x > 0) {
                int s = 0;
                for (int w : a) s += w;
                return s;
            }
        }
        return 0;
    }

    int totalEvenLengthThree(int[] a) {
        // Same even-length rule; a null array throws NullPointerException at a.length.
        if (a.length % 2 == 0) {
            int x = a.length * 3;
            if (x > 0) {
                int s = 0;
                for (int w : a) s += w;
                return s;
            }
        }
        return 0;
    }

    int totalEvenLengthFour(int[] a) {
        // Same even-length rule, with the sum held in an int that wraps on overflow.
        if (a.length % 2 == 0) {
            int x = a.length * 3;
            if (x > 0) {
                int s = 0;
                for (int w : a) s += w;
                return s;
            }
        }
        return 0;
    }

    int totalEvenLengthFive(int[] a) {
        // Same even-length rule; a two-element array {-3, 3} gives 0 by summing, not by the
        // odd-length exit.
        if (a.length % 2 == 0) {
            int x = a.length * 3;
            if (x > 0) {
                int s = 0;
                for (int w : a) s += w;
                return s;
            }
        }
        return 0;
    }

}
