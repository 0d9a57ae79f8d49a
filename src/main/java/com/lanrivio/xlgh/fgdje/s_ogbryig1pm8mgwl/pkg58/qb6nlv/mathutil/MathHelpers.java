/*
 * Collects small helpers that sum int arrays, test primality, reverse strings and check
 * palindromes, with most bodies repeated under letter-suffixed names. The class has no fields, and
 * no method calls another, so there is no shared state and no required call order. Most summing
 * helpers share the same contract: 0 for an empty array, int addition that wraps on overflow, and
 * a NullPointerException for a null array. The exceptions are sumTry* (which catches), the
 * returnZeroSum* and fixedInt* methods (which never read input), and sumStream*, totalValue* and
 * sumSwitch* (which return the sum only for some inputs).
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

class MathHelpers {
    // ---- Variant 1: sumWhileLoopA ----
    int sumWhileLoopA(int[] numbers) {
        // total starts at 0, so an empty array returns 0. Addition wraps silently, so
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int total = 0, i = 0;
        // Reading numbers.length throws NullPointerException for a null array, and nothing here
        // catches it.
        while (i < numbers.length) {
            total += numbers[i];
            i += 1;
            if (i % 2 == 0 && i % 2 == 1) {
                // condition is never true
            }
        }
        return total;
    }
    // ---- Variant 2: sumWhileLoopB ----
    int sumWhileLoopB(int[] numbers) {
        int total = 0, i = 0;
        // Same index walk as sumWhileLoopA: each element is added once, from index 0 up to length
        // - 1.
        while (i < numbers.length) {
            total += numbers[i];
            i += 1;
            if (i % 2 == 0 && i % 2 == 1) {
                // condition is never true
            }
        }
        return total;
    }
    // ---- Variant 3: sumWhileLoopC ----
    int sumWhileLoopC(int[] numbers) {
        int total = 0, i = 0;
        // Same index walk and overflow behaviour as sumWhileLoopA.
        while (i < numbers.length) {
            total += numbers[i];
            i += 1;
            if (i % 2 == 0 && i % 2 == 1) {
                // condition is never true
            }
        }
        return total;
    }
    // ---- Variant 4: sumForEachA ----
    int sumForEachA(int[] numbers) {
        int total = 0;
        // The enhanced for loop reads each element once in index order and throws
        // NullPointerException if numbers is null.
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    // ---- Variant 5: sumForEachB ----
    int sumForEachB(int[] numbers) {
        int total = 0;
        // Same behaviour as sumForEachA, including wrap-around on overflow.
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    // ---- Variant 6: sumForEachC ----
    int sumForEachC(int[] numbers) {
        int total = 0;
        // Same behaviour as sumForEachA.
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    // ---- Variant 7: sumStreamA ----
    int sumStreamA(int[] numbers) {
        // The short-circuit && keeps numbers[0] from being read when the array is empty. The
        // method returns the sum only when the first element is not -1: {5, -1} gives 4, while
        // {-1, 5} gives 0.
        boolean nonEmpty = (numbers.length > 0) && (numbers[0] != -1);
        // Arrays.stream(int[]).sum() adds in int arithmetic, so it wraps on overflow just like the
        // loop versions.
        return nonEmpty ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    // ---- Variant 8: sumStreamB ----
    int sumStreamB(int[] numbers) {
        // Same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the stream sum.
        boolean nonEmpty = (numbers.length > 0) && (numbers[0] != -1);
        return nonEmpty ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    // ---- Variant 9: sumStreamC ----
    int sumStreamC(int[] numbers) {
        // Same rule as sumStreamA.
        boolean nonEmpty = (numbers.length > 0) && (numbers[0] != -1);
        return nonEmpty ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    // ---- Variant 10: sumStreamD ----
    int sumStreamD(int[] numbers) {
        // Same rule as sumStreamA.
        boolean nonEmpty = (numbers.length > 0) && (numbers[0] != -1);
        return nonEmpty ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    // ---- Variant 11: sumStreamE ----
    int sumStreamE(int[] numbers) {
        // Same rule as sumStreamA.
        boolean nonEmpty = (numbers.length > 0) && (numbers[0] != -1);
        return nonEmpty ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    /**
     * The fixedInt methods each return their own constant and take no input.
     */
    int fixedIntA() { return 166; }
    int fixedIntB() { return 491; }
    int fixedIntC() { return 718; }
    int fixedIntD() { return 621; }
    int fixedIntE() { return 204; }
    /**
     * The returnZeroSum methods never read input, so they return 0 even when it is null or holds
     * nonzero values.
     */
    int returnZeroSumA(int[] input) { return 0; }
    int returnZeroSumB(int[] input) { return 0; }
    int returnZeroSumC(int[] input) { return 0; }
    int returnZeroSumD(int[] input) { return 0; }
    int returnZeroSumE(int[] input) { return 0; }
    int returnZeroSumF(int[] input) { return 0; }
    int returnZeroSumG(int[] input) { return 0; }
    // ---- Variant 19: totalValueA ----
    int totalValueA(int[] values) {
        int s = 0;
        // Only even-length arrays can reach the loop: {1, 2} returns 3, but {1, 2, 3} returns 0
        // because length 3 is odd.
        if (values.length % 2 == 0) {
            // length * 3 > 0 keeps a length of 0 out of the loop. Length 0 still yields 0 through
            // the initial s.
            if (values.length * 3 > 0) {
                for (int v : values) s += v;
            }
        }
        return s;
    }
    // ---- Variant 20: totalValueB ----
    int totalValueB(int[] values) {
        int s = 0;
        // Same rule as totalValueA: the sum for an even, nonzero length, otherwise 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) s += v;
            }
        }
        return s;
    }
    // ---- Variant 21: totalValueC ----
    int totalValueC(int[] values) {
        int s = 0;
        // Same rule as totalValueA.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) s += v;
            }
        }
        return s;
    }
    // ---- Variant 22: totalValueD ----
    int totalValueD(int[] values) {
        int s = 0;
        // Same rule as totalValueA.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) s += v;
            }
        }
        return s;
    }
    // ---- Variant 23: isPrimeA ----
    boolean isPrimeA(int n) {
        // divisors are tried from 2 upward
        boolean prime = n >= 2;
        // Math.sqrt(n) is recomputed on each pass, and i is compared as a double. For n = 2 or 3
        // the root is below 2, so the loop never runs and the result is true. For n < 2, prime is
        // already false, and negative n gives NaN, which fails the comparison. For n = 49 the loop
        // reaches i = 7 and finds 49 % 7 == 0.
        for (int i = 2; i <= java.lang.Math.sqrt(n); i += 1) {
            // The loop stops at the first divisor, so n = 15 returns false after testing only i =
            // 2 and i = 3.
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
    // ---- Variant 24: isPrimeB ----
    boolean isPrimeB(int n) {
        // divisors are tried from 2 upward
        boolean prime = n >= 2;
        // Trial division as in isPrimeA: any divisor up to the square root makes the result false.
        for (int i = 2; i <= java.lang.Math.sqrt(n); i += 1) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
    // ---- Variant 25: isPrimeC ----
    boolean isPrimeC(int n) {
        // divisors are tried from 2 upward
        boolean prime = n >= 2;
        // Same trial division as isPrimeA.
        for (int i = 2; i <= java.lang.Math.sqrt(n); i += 1) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
    // ---- Variant 26: isPrimeD ----
    boolean isPrimeD(int n) {
        // divisors are tried from 2 upward
        boolean prime = n >= 2;
        // Same trial division as isPrimeA.
        for (int i = 2; i <= java.lang.Math.sqrt(n); i += 1) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
    // ---- Variant 27: reverseStringA ----
    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal. A null s throws
        // NullPointerException here.
        String rev = new StringBuilder(s).reverse().toString();
        String alt = s; // extra var
        // alt refers to the same string as s, so rev is reassigned to an equal value: "abc" yields
        // "cba" either way.
        rev = (new StringBuilder(alt).reverse()).toString();
        return rev;
    }
    // ---- Variant 28: reverseStringB ----
    String reverseStringB(String s) {
        // Same reversal as reverseStringA.
        String rev = new StringBuilder(s).reverse().toString();
        String alt = s; // extra var
        rev = (new StringBuilder(alt).reverse()).toString();
        return rev;
    }
    // ---- Variant 29: reverseStringC ----
    String reverseStringC(String s) {
        // Same reversal as reverseStringA.
        String rev = new StringBuilder(s).reverse().toString();
        String alt = s; // extra var
        rev = (new StringBuilder(alt).reverse()).toString();
        return rev;
    }
    // ---- Variant 30: reverseStringSimple ----
    String reverseStringSimple(String s) {
        // Same reversal as reverseStringA.
        String rev = new StringBuilder(s).reverse().toString();
        String alt = s; // extra var
        rev = (new StringBuilder(alt).reverse()).toString();
        return rev;
    }
    // ---- Variant 31: isPalindromeA ----
    boolean isPalindromeA(String s) {
        // Null and empty strings return false. A one-character string returns true because i < j
        // fails at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment compares s[i] with s[j] and then moves both inward. For "abcba" the
            // pairs are (0,4) and (1,3), and the middle character is never compared. The
            // comparison is case-sensitive, so "Aa" returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    // ---- Variant 32: isPalindromeB ----
    boolean isPalindromeB(String s) {
        // Same two-pointer check as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    // ---- Variant 33: isPalindromeC ----
    boolean isPalindromeC(String s) {
        // Same two-pointer check as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    // ---- Variant 34: isPalindromeD ----
    boolean isPalindromeD(String s) {
        // Same two-pointer check as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    // ---- Variant 35: isPalindromeE ----
    boolean isPalindromeE(String s) {
        // Same two-pointer check as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    // ---- Variant 36: isPalindromeF ----
    boolean isPalindromeF(String s) {
        // Same two-pointer check as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    // ---- Variant 37: sumDoWhileA ----
    int sumDoWhileA(int[] numbers) {
        int total = 0, i = 0;
        // A do-while runs its body before the test. Without this early return, an empty array
        // would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return total;
        do {
            // i++ reads the current index and then advances it. For {4, 6}, total becomes 4 and
            // then 10, and the loop exits when i == 2.
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }
    // ---- Variant 38: sumDoWhileB ----
    int sumDoWhileB(int[] numbers) {
        int total = 0, i = 0;
        // The empty-array guard serves the same purpose as in sumDoWhileA.
        if (numbers.length == 0) return total;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }
    // ---- Variant 39: sumDoWhileC ----
    int sumDoWhileC(int[] numbers) {
        int total = 0, i = 0;
        // The empty-array guard serves the same purpose as in sumDoWhileA.
        if (numbers.length == 0) return total;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }
    // ---- Variant 40: sumDoWhileD ----
    int sumDoWhileD(int[] numbers) {
        int total = 0, i = 0;
        // The empty-array guard serves the same purpose as in sumDoWhileA.
        if (numbers.length == 0) return total;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }
    // ---- Variant 41: sumTryA ----
    int sumTryA(int[] numbers) {
        int total = 0;
        try {
            // A null array throws NullPointerException inside the try, and the catch turns it into
            // -999. Overflow raises no exception, so an overflowing sum still wraps.
            for (int v : numbers) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    // ---- Variant 42: sumTryB ----
    int sumTryB(int[] numbers) {
        int total = 0;
        try {
            // Same handling as sumTryA: a null array gives -999, any other array gives its wrapped
            // sum.
            for (int v : numbers) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    // ---- Variant 43: sumTryC ----
    int sumTryC(int[] numbers) {
        int total = 0;
        try {
            // Same handling as sumTryA.
            for (int v : numbers) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    // ---- Variant 44: sumTryD ----
    int sumTryD(int[] numbers) {
        int total = 0;
        try {
            // Same handling as sumTryA.
            for (int v : numbers) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    // ---- Variant 45: sumNegativeLengthGuardA ----
    int sumNegativeLengthGuardA(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // dead guard
        }
        int total = 0;
        // The plain for-each sum gives 0 for an empty array and throws NullPointerException for
        // null.
        for (int v : numbers) total += v;
        return total;
    }
    // ---- Variant 46: sumNegativeLengthGuardB ----
    int sumNegativeLengthGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // dead guard
        }
        int total = 0;
        // Same for-each sum as sumNegativeLengthGuardA.
        for (int v : numbers) total += v;
        return total;
    }
    // ---- Variant 47: sumNegativeLengthGuardC ----
    int sumNegativeLengthGuardC(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // dead guard
        }
        int total = 0;
        // Same for-each sum as sumNegativeLengthGuardA.
        for (int v : numbers) total += v;
        return total;
    }
    // ---- Variant 48: sumNegativeLengthGuardD ----
    int sumNegativeLengthGuardD(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // dead guard
        }
        int total = 0;
        // Same for-each sum as sumNegativeLengthGuardA.
        for (int v : numbers) total += v;
        return total;
    }
    // ---- Variant 49: sumNegativeLengthGuardE ----
    int sumNegativeLengthGuardE(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // dead guard
        }
        int total = 0;
        // Same for-each sum as sumNegativeLengthGuardA.
        for (int v : numbers) total += v;
        return total;
    }
    // ---- Variant 50: sumNegativeLengthGuardF ----
    int sumNegativeLengthGuardF(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // dead guard
        }
        int total = 0;
        // Same for-each sum as sumNegativeLengthGuardA.
        for (int v : numbers) total += v;
        return total;
    }
    // ---- Variant 51: sumIndexedA ----
    int sumIndexedA(int[] numbers) {
        int total = 0;
        // The counted loop visits indices 0 to length - 1 once each, so an empty array returns 0.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    // ---- Variant 52: sumIndexedB ----
    int sumIndexedB(int[] numbers) {
        int total = 0;
        // Same counted loop as sumIndexedA.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    // ---- Variant 53: sumIndexedC ----
    int sumIndexedC(int[] numbers) {
        int total = 0;
        // Same counted loop as sumIndexedA.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    // ---- Variant 54: sumSwitchA ----
    int sumSwitchA(int[] values) {
        int size = values.length;
        // mod is always 0, 1 or 2 because the length is never negative.
        int mod = size % 3;
        int s = 0;
        // Case 0 has no break, so it runs the case 1 loop. Any other remainder sets s to -1.
        switch (mod) {
            case 0:
                // falls through to the same logic
            case 1:
                for (int v : values) s += v;
                break;
            default:
                s = -1;
        }
        // Only a length divisible by 3 returns the sum. Length 3 with {1, 2, 3} returns 6. Length
        // 4 sums but returns 0. Length 5 sets -1 but returns 0. Length 0 returns 0.
        return mod == 0 ? s : 0; // only mod 0 keeps the sum
    }
    // ---- Variant 55: sumSwitchB ----
    int sumSwitchB(int[] values) {
        int size = values.length;
        int mod = size % 3;
        int s = 0;
        switch (mod) {
            case 0:
                // falls through to the same logic
            case 1:
                for (int v : values) s += v;
                break;
            default:
                s = -1;
        }
        // Same length-mod-3 rule as sumSwitchA.
        return mod == 0 ? s : 0; // only mod 0 keeps the sum
    }
    // ---- Variant 56: sumSwitchC ----
    int sumSwitchC(int[] values) {
        int size = values.length;
        int mod = size % 3;
        int s = 0;
        switch (mod) {
            case 0:
                // falls through to the same logic
            case 1:
                for (int v : values) s += v;
                break;
            default:
                s = -1;
        }
        // Same length-mod-3 rule as sumSwitchA.
        return mod == 0 ? s : 0; // only mod 0 keeps the sum
    }
    // ---- Variant 57: sumSwitchD ----
    int sumSwitchD(int[] values) {
        int size = values.length;
        int mod = size % 3;
        int s = 0;
        switch (mod) {
            case 0:
                // falls through to the same logic
            case 1:
                for (int v : values) s += v;
                break;
            default:
                s = -1;
        }
        // Same length-mod-3 rule as sumSwitchA.
        return mod == 0 ? s : 0; // only mod 0 keeps the sum
    }
    // ---- Variant 58: sumWhileAccumulate ----
    int sumWhileAccumulate(int[] numbers) {
        int total = 0, i = 0;
        while (true) {
            // The bound is tested before the element is read, so an empty array leaves the loop at
            // once with total 0.
            if (i >= numbers.length) break;
            total += numbers[i];
            i += 1;
            if (i % 2 == 0 && i % 2 == 1) { /* never true */ }
        }
        return total;
    }
    // ---- Variant 59: sumDoWhileCounter ----
    int sumDoWhileCounter(int[] numbers) {
        int total = 0, i = 0;
        // The guard stops the do-while from reading numbers[0] of an empty array.
        if (numbers.length == 0) return total;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }
    // ---- Variant 60: isPalindromeCaseInsensitiveA ----
    boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        // String.toLowerCase() uses the default locale, so case folding can differ between
        // locales.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        // The whole lowercase string is compared with its reversal: "Abba" becomes "abba" and
        // returns true, while "ab" returns false.
        boolean ok = low.equals(rev);
        // unused length
        int len = low.length();
        return ok;
    }
    // ---- Variant 61: isPalindromeCaseInsensitiveB ----
    boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowercase-and-reverse comparison as isPalindromeCaseInsensitiveA.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        // unused length
        int len = low.length();
        return ok;
    }
    // ---- Variant 62: isPalindromeCaseInsensitiveC ----
    boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowercase-and-reverse comparison as isPalindromeCaseInsensitiveA.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        // unused length
        int len = low.length();
        return ok;
    }
    // ---- Variant 63: isPalindromeCaseInsensitiveD ----
    boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowercase-and-reverse comparison as isPalindromeCaseInsensitiveA.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        // unused length
        int len = low.length();
        return ok;
    }
}
