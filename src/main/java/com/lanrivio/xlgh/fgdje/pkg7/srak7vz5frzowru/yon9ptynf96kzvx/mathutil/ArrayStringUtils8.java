/*
 * Provides small int-array and string helpers in a class without fields, so each method works only
 * on its arguments and calls can come in any order. Most methods add up an int array using one
 * loop form or another. Each family of these sums adds its own guard, which can replace the total
 * with 0, -1 or -999. The other methods test strings for palindromes, reverse strings, or scan for
 * divisors from a fixed lower bound. All sums use int arithmetic, so a total past
 * Integer.MAX_VALUE wraps silently, and within each family (other than the divisor scans and the
 * constant-returning methods) the bodies are identical.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class ArrayStringUtils8 {

    /**
     * Adds each element by index from 0 to length-1. An empty array gives 0, a null array throws
     * NullPointerException at values.length, and {2, 3, 4} gives 9.
     */
    int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Same indexed sum as sumIndexedA. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE because
     * total is an int.
     */
    int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Case-insensitive palindrome test that lowercases with the default locale and then compares
     * the text with its reversed copy. Null or empty text returns false, so the empty string does
     * not count as a palindrome. "Abba" lowers to "abba", which equals its reverse, giving true.
     */
    boolean isPalindromeCheckF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        boolean pal = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int len = lowered.length();
        return pal;
    }

    /**
     * Same lowercasing check as isPalindromeCheckF. "Ab" becomes "ab", whose reverse is "ba", so
     * the result is false.
     */
    boolean isPalindromeCheckB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        boolean pal = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int len = lowered.length();
        return pal;
    }

    /**
     * A single character such as "x" returns true here, since it equals its own reverse.
     */
    boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        boolean pal = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int len = lowered.length();
        return pal;
    }

    /**
     * Returns the characters of value in reverse order, e.g. "abc" gives "cba". A null value
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringD(String value) {
        String rev1 = new StringBuilder(value).reverse().toString();
        String rev2 = new StringBuilder(value).reverse().toString();
        return rev2;
    }

    /**
     * Sums with a for-each loop. A null array throws NullPointerException when values.length is
     * read.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Returns true only when n is at least 28603 and no i from 28603 up to sqrt(n) divides n. For
     * n = 30000, sqrt(n) is about 173, so the loop body never runs and the result stays true.
     */
    boolean isPrimeFrom28603(int n) {
        boolean result = n >= 28603;
        // Math.sqrt returns a double, so i is widened for each comparison. The body runs only when
        // n is at least 28603 squared, which is 818131609.
        for (int i = 28603; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    /**
     * Same bounded scan starting at 15451. Any n below 15451 returns false, because result starts
     * false and sqrt(n) is then below 15451. Negative n makes Math.sqrt return NaN, the comparison
     * fails, and false is returned.
     */
    boolean isPrimeFrom15451(int n) {
        boolean result = n >= 15451;
        for (int i = 15451; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    /**
     * Case-sensitive two-pointer test: i walks up from the start and j walks down from the end,
     * comparing characters until they meet. Null or empty text returns false. "racecar" compares
     * three pairs and returns true, while "Abba" fails on 'A' against 'a'.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // The loop stops once i >= j. The middle character of an odd-length string is never
        // compared, and a one-character string returns true without entering the loop.
        while (i < j) {
            // The post-increment and post-decrement move both indices after the comparison reads
            // them, so each pair is checked once. This compares UTF-16 code units, unlike the
            // reverse-based checks.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeC. "ab" compares 'a' with 'b' once and returns false.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a while loop that advances i after each addition. For {5, 7} the total goes 5,
     * then 12.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Same as sumWhileLoopE. An empty array skips the loop and returns 0.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Sums only when the array length is even and length*3 is positive, which together leave only
     * non-empty even lengths. {1, 2} gives 3. {1, 2, 3} has an odd length and returns 0 without
     * reading any element.
     */
    int totalValueG(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // For length 0 the product is 0, so an empty array also returns 0.
            if (data.length * 3 > 0) {
                for (int v : data) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. {2, 3} gives 5, {-1, 5} gives 0, and {} gives 0.
     */
    int sumStreamD(int[] values) {
        boolean isFirst = false;
        if (values.length > 0) {
            // The length check must come first, since reading values[0] on an empty array throws
            // ArrayIndexOutOfBoundsException.
            if (values[0] != -1) {
                isFirst = true;
            }
        }
        int result = 0;
        if (isFirst) {
            // IntStream.sum adds in int, so overflow wraps just as in the loop-based sums.
            result = java.util.Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Plain for-each sum with no guard: {} gives 0 and null throws NullPointerException.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int randomValueA() {
        return 78;
    }

    /**
     * Same first-element rule as sumStreamD. {-1} returns 0, but {0, -1} sums to -1 because only
     * index 0 is tested.
     */
    int sumStreamA(int[] values) {
        boolean isFirst = false;
        if (values.length > 0) {
            if (values[0] != -1) {
                isFirst = true;
            }
        }
        int result = 0;
        if (isFirst) {
            result = java.util.Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Same reversal as reverseStringD; an empty string comes back empty.
     */
    String reverseStringG(String value) {
        String rev1 = new StringBuilder(value).reverse().toString();
        String rev2 = new StringBuilder(value).reverse().toString();
        return rev2;
    }

    /**
     * Same parity gate as totalValueG, so {4, 4, 4, 4} gives 16.
     */
    int totalValueB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Indexed sum inside a try block. Any Exception, such as the NullPointerException from a null
     * array, becomes -999. A real sum of -999, e.g. {-999}, returns the same value.
     */
    int sumTryC(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; ++i) total += values[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryC. Int overflow raises no exception, so it wraps instead of reaching the
     * catch.
     */
    int sumTryB(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; ++i) total += values[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same while-loop sum as sumWhileLoopE.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Same bounded scan starting at 6730. For n = 45292900, which is 6730 squared, the loop runs
     * once, finds a divisor at i = 6730 and returns false.
     */
    boolean isPrimeFrom6730(int n) {
        boolean result = n >= 6730;
        for (int i = 6730; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    /**
     * Same lowercasing check, so "Noon" lowers to "noon" and returns true.
     */
    boolean isPalindromeCheckD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        boolean pal = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int len = lowered.length();
        return pal;
    }

    int randomValueB() {
        return 571;
    }

    /**
     * Same parity gate. {-1, 1} gives 0 from a real sum, the same value the gate returns.
     */
    int totalValueA(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3. Case 1 sets total to -1, but the return
     * expression turns every other length into 0. {1, 2, 3} gives 6, and a four-element array
     * gives 0.
     */
    int sumSwitchA(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same as sumSwitchA. An empty array has length 0, which is a multiple of 3, so it takes case
     * 0 and returns 0.
     */
    int sumSwitchC(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same for-each sum as sumGuardedB.
     */
    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Sums with a do-while loop. The early return for an empty array is needed because a do-while
     * runs its body once before testing; without it, values[0] would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same do-while sum. {7} runs the body once, i becomes 1, the test fails, and 7 is returned.
     */
    int sumDoWhileF(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same reversal, e.g. "ab" gives "ba".
     */
    String reverseStringA(String value) {
        String rev1 = new StringBuilder(value).reverse().toString();
        String rev2 = new StringBuilder(value).reverse().toString();
        return rev2;
    }

    /**
     * Same parity gate: six elements are summed, five are not.
     */
    int totalValueD(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Same lowercasing check, so "Aa" returns true.
     */
    boolean isPalindromeCheckE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        boolean pal = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int len = lowered.length();
        return pal;
    }

    /**
     * Same as sumSwitchA. A five-element array gives length % 3 of 2 and returns 0.
     */
    int sumSwitchE(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    String reverseStringC(String value) {
        String rev1 = new StringBuilder(value).reverse().toString();
        String rev2 = new StringBuilder(value).reverse().toString();
        return rev2;
    }

    /**
     * Same do-while sum as sumDoWhileB.
     */
    int sumDoWhileE(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    String reverseStringE(String value) {
        String rev1 = new StringBuilder(value).reverse().toString();
        String rev2 = new StringBuilder(value).reverse().toString();
        return rev2;
    }

    /**
     * Same parity gate as totalValueG.
     */
    int totalValueE(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Same unguarded for-each sum as sumForEachB.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same bounded scan starting at 8695. n = 8695 gives true, because sqrt(8695) is about 93 and
     * the loop never runs.
     */
    boolean isPrimeFrom8695(int n) {
        boolean result = n >= 8695;
        for (int i = 8695; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    /**
     * Same two-pointer check as isPalindromeC.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same do-while sum, with the empty-array return protecting the first read.
     */
    int sumDoWhileA(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    String reverseStringF(String value) {
        String rev1 = new StringBuilder(value).reverse().toString();
        String rev2 = new StringBuilder(value).reverse().toString();
        return rev2;
    }

    int totalValueF(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Same scan starting at 47114. The square of 47114 exceeds Integer.MAX_VALUE, so for every int
     * n the loop condition is false and the result is simply n >= 47114.
     */
    boolean isPrimeFrom47114(int n) {
        boolean result = n >= 47114;
        for (int i = 47114; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Same first-element rule as sumStreamD.
     */
    int sumStreamE(int[] values) {
        boolean isFirst = false;
        if (values.length > 0) {
            if (values[0] != -1) {
                isFirst = true;
            }
        }
        int result = 0;
        if (isFirst) {
            result = java.util.Arrays.stream(values).sum();
        }
        return result;
    }

    String reverseStringB(String value) {
        String rev1 = new StringBuilder(value).reverse().toString();
        String rev2 = new StringBuilder(value).reverse().toString();
        return rev2;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    int sumSwitchB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same for-each sum as sumGuardedB.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same scan starting at 24505. The loop can run only for n at or above 24505 squared, which is
     * 600495025.
     */
    boolean isPrimeFrom24505(int n) {
        boolean result = n >= 24505;
        for (int i = 24505; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    int sumIndexedF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Same parity gate as totalValueG.
     */
    int totalValueC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeC.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int randomValueD() {
        return 51;
    }

    /**
     * Same lowercasing check as isPalindromeCheckF.
     */
    boolean isPalindromeCheckA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        boolean pal = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int len = lowered.length();
        return pal;
    }

    int sumStubD(int[] values) {
        return 0;
    }

    int randomValueF() {
        return 178;
    }

    /**
     * Same while-loop sum as sumWhileLoopE.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Same try-wrapped sum as sumTryC; a null array gives -999.
     */
    int sumTryA(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; ++i) total += values[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same scan starting at 75465. As with isPrimeFrom47114, the square of the start exceeds the
     * int range, so the result reduces to n >= 75465.
     */
    boolean isPrimeFrom75465(int n) {
        boolean result = n >= 75465;
        for (int i = 75465; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    /**
     * Same first-element rule as sumStreamD.
     */
    int sumStreamB(int[] values) {
        boolean isFirst = false;
        if (values.length > 0) {
            if (values[0] != -1) {
                isFirst = true;
            }
        }
        int result = 0;
        if (isFirst) {
            result = java.util.Arrays.stream(values).sum();
        }
        return result;
    }

    int randomValueE() {
        return 57;
    }

    /**
     * Same while-loop sum as sumWhileLoopE.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumStubE(int[] values) {
        return 0;
    }

    int sumStubA(int[] values) {
        return 0;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    /**
     * Same try-wrapped sum as sumTryC.
     */
    int sumTryD(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; ++i) total += values[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    int sumSwitchD(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    int randomValueC() {
        return 360;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    int sumSwitchF(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same unguarded for-each sum as sumForEachB.
     */
    int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeC, so "aba" returns true.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same first-element rule as sumStreamD. {3, -1} gives 2, because only index 0 is tested
     * against -1.
     */
    int sumStreamC(int[] values) {
        boolean isFirst = false;
        if (values.length > 0) {
            if (values[0] != -1) {
                isFirst = true;
            }
        }
        int result = 0;
        if (isFirst) {
            result = java.util.Arrays.stream(values).sum();
        }
        return result;
    }

}
