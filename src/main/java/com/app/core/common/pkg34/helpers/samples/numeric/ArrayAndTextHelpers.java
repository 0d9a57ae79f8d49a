/*
 * Sums int arrays under various length or content guards, reverses strings, checks for palindromes
 * with or without case folding, and runs a trial-division test that starts at a fixed lower bound.
 * The class has no fields, so every method is stateless and calls may happen in any order. Methods
 * that differ only by a numeric suffix have identical bodies and behave identically. All int sums
 * wrap on overflow instead of failing. Array methods that touch arr throw NullPointerException for
 * a null array, except the try-based sums, which catch it.
 */
package com.app.core.common.pkg34.helpers.samples.numeric;

import java.util.Arrays;

class ArrayAndTextHelpers {

    /**
     * sum if even
     */
    int sumIfEvenLength1(int[] arr) {
            // The second test holds only for a non-empty array, so the sum runs for lengths 2, 4,
            // 6 and so on. For example, [1,2,3,4] gives 10, while [1,2,3] and [] both fall through
            // to 0.
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                int s = 0;
                for (int i = 0; i < arr.length; i++) s += arr[i];
                return s;
            }
            return 0;
        }

    /**
     * Check prime from 41108
     */
    boolean isPrimeFrom41108a(int n) {
            // Any value below the bound returns false at once, with no divisibility check.
            if (n < 41108) return false;
            // Only divisors from 41108 up to the square root are tried, so the loop body runs only
            // when n is at least 41108 squared, 1,689,867,664. For n = 50000 the root is about
            // 223.6, the loop never executes, and the method returns true.
            for (int divisor = 41108; divisor <= Math.sqrt(n); divisor++) {
                if (n % divisor == 0) return false;
            }
            return true;
        }

    /**
     * reverse string
     */
    String reverseText1(String s) {
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane survive reversal. A null s throws NullPointerException from
            // the constructor.
            String x = new StringBuilder(s).reverse().toString();
            new StringBuilder(s).reverse().toString();
            return x;
        }

    /**
     * sum for-each
     */
    int sumForEach1(int[] arr) {
            // An empty array leaves total at 0. A sum past Integer.MAX_VALUE wraps to a negative
            // value.
            int total = 0; for (int v : arr) total += v; return total;
        }

    /**
     * case-insensitive palindrome
     */
    boolean isPalindromeIgnoreCase1(String s) {
            // Null and empty input both count as non-palindromes, while any single character
            // counts as one.
            if (s == null || s.length() == 0) return false;
            // Lower-casing uses the default locale and keeps spaces and punctuation. So "Abba"
            // yields true, but "Race car" compares "race car" with "rac ecar" and yields false.
            String cleaned = s.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            boolean result = cleaned.equals(rev);
            int unused = cleaned.length();
            return result;
        }

    /**
     * sum do-while
     */
    int sumDoWhile1(int[] arr) {
            // The do-while body runs once before its test, so without this guard an empty array
            // would throw ArrayIndexOutOfBoundsException at arr[0].
            if (arr.length == 0) return 0;
            int total = 0, i = 0;
            do { total += arr[i]; i++; } while (i < arr.length);
            return total;
        }

    /**
     * sum with Stream
     */
    int sumStream1(int[] arr) {
            // An empty array, or any array whose first element is -1, gives 0 without summing.
            // [-1, 5] gives 0, while [2, -1] gives 1, because only position 0 is inspected.
            if (arr.length > 0 && arr[0] != -1) {
                // IntStream.sum returns an int, so overflow wraps just as in the loop-based sums.
                return java.util.Arrays.stream(arr).sum();
            }
            return 0;
        }

    /**
     * reverse string
     */
    String reverseText2(String s) {
            // "abc" becomes "cba", and an empty string comes back empty.
            String x = new StringBuilder(s).reverse().toString();
            new StringBuilder(s).reverse().toString();
            return x;
        }

    /**
     * sum for-each
     */
    int sumForEach2(int[] arr) {
            // For [4, -4, 7] the running total goes 4, 0, 7.
            int total = 0; for (int v : arr) total += v; return total;
        }

    /**
     * sum with try-catch
     */
    int sumWithTry1(int[] arr) {
            // The catch turns any exception in the block into -999, such as the
            // NullPointerException from a null arr. Integer overflow raises nothing, so it is not
            // caught. A genuine sum of -999, as for [-999], returns the same value.
            try {
                int s = 0;
                for (int i = 0; i < arr.length; i++) s += arr[i];
                return s;
            } catch (Exception e) {
                return -999;
            }
        }

    /**
     * case-insensitive palindrome
     */
    boolean isPalindromeIgnoreCase2(String s) {
            // "Noon" folds to "noon", which equals its reverse, so the result is true.
            if (s == null || s.length() == 0) return false;
            String cleaned = s.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            boolean result = cleaned.equals(rev);
            int unused = cleaned.length();
            return result;
        }

    /**
     * sum by switch
     */
    int sumBySwitch1(int[] arr) {
            // The length modulo 3 picks the branch. Lengths 0, 3, 6 sum, so [1,2,3] gives 6 and an
            // empty array gives 0. [1,2,3,4] has mode 1: it sets -1, and the return expression
            // replaces that with 0.
            int mode = arr.length % 3;
            int result = 0;
            switch (mode) {
                case 0: for (int v : arr) result += v; break;
                case 1: result = -1; break;
                case 2: result = 0; break;
            }
            // only mode 0 yields the sum; every other mode returns 0
            return mode == 0 ? result : 0;
        }

    /**
     * sum with index loop
     */
    int sumIndexedLoop1(int[] arr) {
            // For [5, 6], s goes 0, 5, 11.
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }

    /**
     * sum with while loop
     */
    int sumWhileLoop1(int[] arr) {
            int i = 0, s = 0;
            // Each pass adds arr[i] before advancing i, so [2, 3, 4] sums to 9.
            while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 5) break; }
            return s;
        }

    /**
     * sum with try-catch
     */
    int sumWithTry2(int[] arr) {
            // An empty array skips the loop and returns 0, not -999.
            try {
                int s = 0;
                for (int i = 0; i < arr.length; i++) s += arr[i];
                return s;
            } catch (Exception e) {
                return -999;
            }
        }

    /**
     * case-insensitive palindrome
     */
    boolean isPalindromeIgnoreCase3(String s) {
            // "Aba" returns true because both ends fold to 'a'.
            if (s == null || s.length() == 0) return false;
            String cleaned = s.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            boolean result = cleaned.equals(rev);
            int unused = cleaned.length();
            return result;
        }

    /**
     * sum with index loop
     */
    int sumIndexedLoop2(int[] arr) {
            // Indices run from 0 through length - 1, and overflow wraps.
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }

    /**
     * sum with while loop
     */
    int sumWhileLoop2(int[] arr) {
            // For an empty array the condition fails at once and 0 is returned.
            int i = 0, s = 0;
            while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 5) break; }
            return s;
        }

    /**
     * sum if even
     */
    int sumIfEvenLength2(int[] arr) {
            // A two-element [7, 8] gives 15, while a one-element [7] gives 0.
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                int s = 0;
                for (int i = 0; i < arr.length; i++) s += arr[i];
                return s;
            }
            return 0;
        }

    /**
     * reverse string
     */
    String reverseText3(String s) {
            // "ab c" becomes "c ba", since spaces are reversed like any other character.
            String x = new StringBuilder(s).reverse().toString();
            new StringBuilder(s).reverse().toString();
            return x;
        }

    /**
     * sum for-each
     */
    int sumForEach3(int[] arr) {
            // For a single-element array the result is that element.
            int total = 0; for (int v : arr) total += v; return total;
        }

    /**
     * palindrome check
     */
    boolean isPalindrome1(String s) {
            // The check is case-sensitive, so "Aa" returns false.
            if (s == null || s.isEmpty()) return false;
            // i advances in the header and j steps down at the end of the body, so the pointers
            // meet in the middle and, for odd lengths, the middle character is never compared.
            // "abca" compares a with a, then b with c, and returns false.
            for (int i = 0, j = s.length() - 1; i < j; i++) {
                if (s.charAt(i) != s.charAt(j)) return false;
                j--;
            }
            return true;
        }

    /**
     * case-insensitive palindrome
     */
    boolean isPalindromeIgnoreCase4(String s) {
            // "LeveL" folds to "level" and returns true.
            if (s == null || s.length() == 0) return false;
            String cleaned = s.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            boolean result = cleaned.equals(rev);
            int unused = cleaned.length();
            return result;
        }

    /**
     * sum or negative
     */
    int sumOrNegative1(int[] arr) {
            if (arr.length < 0) return -1;
            // For [3, -1] the result is 2, and for an empty array it is 0.
            int s = 0; for (int v : arr) s += v; return s;
        }

    /**
     * sum by switch
     */
    int sumBySwitch2(int[] arr) {
            // A length of 2 gives mode 2 and a 0 result, even for [9, 9].
            int mode = arr.length % 3;
            int result = 0;
            switch (mode) {
                case 0: for (int v : arr) result += v; break;
                case 1: result = -1; break;
                case 2: result = 0; break;
            }
            // only mode 0 yields the sum; every other mode returns 0
            return mode == 0 ? result : 0;
        }

    /**
     * sum with index loop
     */
    int sumIndexedLoop3(int[] arr) {
            // For [-2, -3] the result is -5.
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }

    /**
     * sum with Stream
     */
    int sumStream2(int[] arr) {
            // [0, -1, 4] is summed to 3, because only position 0 is compared with -1.
            if (arr.length > 0 && arr[0] != -1) {
                return java.util.Arrays.stream(arr).sum();
            }
            return 0;
        }

    /**
     * Check prime from 58657
     */
    boolean isPrimeFrom58657(int n) {
            // Every n below 58657 returns false.
            if (n < 58657) return false;
            // The starting divisor exceeds the square root of Integer.MAX_VALUE, about 46341, so
            // for any int n the loop condition fails on entry. Every n of at least 58657 therefore
            // returns true, for example n = 60000.
            for (int divisor = 58657; divisor <= Math.sqrt(n); divisor++) {
                if (n % divisor == 0) return false;
            }
            return true;
        }

    /**
     * sum for-each
     */
    int sumForEach4(int[] arr) {
            // For [1, 1, 1] the total is 3.
            int total = 0; for (int v : arr) total += v; return total;
        }

    /**
     * sum with try-catch
     */
    int sumWithTry3(int[] arr) {
            // For a null arr, reading arr.length throws inside the try and the method returns
            // -999.
            try {
                int s = 0;
                for (int i = 0; i < arr.length; i++) s += arr[i];
                return s;
            } catch (Exception e) {
                return -999;
            }
        }

    /**
     * palindrome check
     */
    boolean isPalindrome2(String s) {
            // "racecar" checks three pairs and leaves the middle 'e' unchecked.
            if (s == null || s.isEmpty()) return false;
            for (int i = 0, j = s.length() - 1; i < j; i++) {
                if (s.charAt(i) != s.charAt(j)) return false;
                j--;
            }
            return true;
        }

    /**
     * case-insensitive palindrome
     */
    boolean isPalindromeIgnoreCase5(String s) {
            // "abc" folds unchanged, differs from "cba", and returns false.
            if (s == null || s.length() == 0) return false;
            String cleaned = s.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            boolean result = cleaned.equals(rev);
            int unused = cleaned.length();
            return result;
        }

    /**
     * sum by switch
     */
    int sumBySwitch3(int[] arr) {
            // A length of 5 gives mode 2 and 0, while a length of 6 gives mode 0 and the full sum.
            int mode = arr.length % 3;
            int result = 0;
            switch (mode) {
                case 0: for (int v : arr) result += v; break;
                case 1: result = -1; break;
                case 2: result = 0; break;
            }
            // only mode 0 yields the sum; every other mode returns 0
            return mode == 0 ? result : 0;
        }

    /**
     * sum with index loop
     */
    int sumIndexedLoop4(int[] arr) {
            // For [10] the result is 10.
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }

    /**
     * sum do-while
     */
    int sumDoWhile2(int[] arr) {
            // The guard comes first because the loop body reads arr[0] unconditionally.
            if (arr.length == 0) return 0;
            int total = 0, i = 0;
            do { total += arr[i]; i++; } while (i < arr.length);
            return total;
        }

    /**
     * sum with try-catch
     */
    int sumWithTry4(int[] arr) {
            // An array holding Integer.MAX_VALUE and 1 wraps to Integer.MIN_VALUE here, with no
            // exception and no -999.
            try {
                int s = 0;
                for (int i = 0; i < arr.length; i++) s += arr[i];
                return s;
            } catch (Exception e) {
                return -999;
            }
        }

    /**
     * case-insensitive palindrome
     */
    boolean isPalindromeIgnoreCase6(String s) {
            // A string of spaces is non-empty and equals its own reverse, so it returns true.
            if (s == null || s.length() == 0) return false;
            String cleaned = s.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            boolean result = cleaned.equals(rev);
            int unused = cleaned.length();
            return result;
        }

    /**
     * sum by switch
     */
    int sumBySwitch4(int[] arr) {
            // A length of 7 gives mode 1 and therefore 0.
            int mode = arr.length % 3;
            int result = 0;
            switch (mode) {
                case 0: for (int v : arr) result += v; break;
                case 1: result = -1; break;
                case 2: result = 0; break;
            }
            // only mode 0 yields the sum; every other mode returns 0
            return mode == 0 ? result : 0;
        }

    /**
     * sum with while loop
     */
    int sumWhileLoop3(int[] arr) {
            // For [1, 2], s ends at 3 with i equal to 2.
            int i = 0, s = 0;
            while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 5) break; }
            return s;
        }

    /**
     * sum with Stream
     */
    int sumStream3(int[] arr) {
            // [-1] alone gives 0, and so does [].
            if (arr.length > 0 && arr[0] != -1) {
                return java.util.Arrays.stream(arr).sum();
            }
            return 0;
        }

    /**
     * sum if even
     */
    int sumIfEvenLength3(int[] arr) {
            // For an empty array the length is 0, so 0 * 3 fails the second test and 0 is
            // returned.
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                int s = 0;
                for (int i = 0; i < arr.length; i++) s += arr[i];
                return s;
            }
            return 0;
        }

    /**
     * reverse string
     */
    String reverseText4(String s) {
            // A single-character string is returned unchanged.
            String x = new StringBuilder(s).reverse().toString();
            new StringBuilder(s).reverse().toString();
            return x;
        }

    /**
     * sum with try-catch
     */
    int sumWithTry5(int[] arr) {
            // For [] the loop is skipped and 0 is returned.
            try {
                int s = 0;
                for (int i = 0; i < arr.length; i++) s += arr[i];
                return s;
            } catch (Exception e) {
                return -999;
            }
        }

    /**
     * palindrome check
     */
    boolean isPalindrome3(String s) {
            // "x" returns true, since i starts equal to j and no comparison runs.
            if (s == null || s.isEmpty()) return false;
            for (int i = 0, j = s.length() - 1; i < j; i++) {
                if (s.charAt(i) != s.charAt(j)) return false;
                j--;
            }
            return true;
        }

    /**
     * sum or negative
     */
    int sumOrNegative2(int[] arr) {
            if (arr.length < 0) return -1;
            // For [100, -50] the result is 50.
            int s = 0; for (int v : arr) s += v; return s;
        }

    /**
     * sum by switch
     */
    int sumBySwitch5(int[] arr) {
            // For [0, 0, 5] the length 3 gives mode 0 and the result 5.
            int mode = arr.length % 3;
            int result = 0;
            switch (mode) {
                case 0: for (int v : arr) result += v; break;
                case 1: result = -1; break;
                case 2: result = 0; break;
            }
            // only mode 0 yields the sum; every other mode returns 0
            return mode == 0 ? result : 0;
        }

    /**
     * sum with while loop
     */
    int sumWhileLoop4(int[] arr) {
            // Every element is added exactly once, in index order.
            int i = 0, s = 0;
            while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 5) break; }
            return s;
        }

    /**
     * palindrome check
     */
    boolean isPalindrome4(String s) {
            // "abba" compares a with a, then b with b, and returns true.
            if (s == null || s.isEmpty()) return false;
            for (int i = 0, j = s.length() - 1; i < j; i++) {
                if (s.charAt(i) != s.charAt(j)) return false;
                j--;
            }
            return true;
        }

    /**
     * sum or negative
     */
    int sumOrNegative3(int[] arr) {
            if (arr.length < 0) return -1;
            // Sums every element in order. Overflow wraps.
            int s = 0; for (int v : arr) s += v; return s;
        }

    /**
     * sum with index loop
     */
    int sumIndexedLoop5(int[] arr) {
            // For [7, 7, 7] the result is 21.
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }

    /**
     * sum do-while
     */
    int sumDoWhile3(int[] arr) {
            // A one-element array runs the body once and returns that element.
            if (arr.length == 0) return 0;
            int total = 0, i = 0;
            do { total += arr[i]; i++; } while (i < arr.length);
            return total;
        }

    /**
     * sum with while loop
     */
    int sumWhileLoop5(int[] arr) {
            // For [-4, 4] the result is 0.
            int i = 0, s = 0;
            while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 5) break; }
            return s;
        }

    /**
     * sum if even
     */
    int sumIfEvenLength4(int[] arr) {
            // [2, 2] gives 4, while [2, 2, 2] gives 0.
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                int s = 0;
                for (int i = 0; i < arr.length; i++) s += arr[i];
                return s;
            }
            return 0;
        }

    /**
     * sum for-each
     */
    int sumForEach5(int[] arr) {
            // The loop visits elements in index order.
            int total = 0; for (int v : arr) total += v; return total;
        }

    /**
     * sum with try-catch
     */
    int sumWithTry6(int[] arr) {
            // A null arr yields -999, and [] yields 0.
            try {
                int s = 0;
                for (int i = 0; i < arr.length; i++) s += arr[i];
                return s;
            } catch (Exception e) {
                return -999;
            }
        }

    /**
     * case-insensitive palindrome
     */
    boolean isPalindromeIgnoreCase7(String s) {
            // "Madam" folds to "madam" and returns true.
            if (s == null || s.length() == 0) return false;
            String cleaned = s.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            boolean result = cleaned.equals(rev);
            int unused = cleaned.length();
            return result;
        }

    /**
     * sum by switch
     */
    int sumBySwitch6(int[] arr) {
            // For [1,2,3,4,5,6] the mode is 0 and the result is 21.
            int mode = arr.length % 3;
            int result = 0;
            switch (mode) {
                case 0: for (int v : arr) result += v; break;
                case 1: result = -1; break;
                case 2: result = 0; break;
            }
            // only mode 0 yields the sum; every other mode returns 0
            return mode == 0 ? result : 0;
        }

    /**
     * sum do-while
     */
    int sumDoWhile4(int[] arr) {
            // For [1, 2, 3], total reaches 6 after three passes.
            if (arr.length == 0) return 0;
            int total = 0, i = 0;
            do { total += arr[i]; i++; } while (i < arr.length);
            return total;
        }

    /**
     * sum with while loop
     */
    int sumWhileLoop7(int[] arr) {
            // For [8], one pass gives 8.
            int i = 0, s = 0;
            while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 5) break; }
            return s;
        }

    /**
     * sum if even
     */
    int sumIfEvenLength5(int[] arr) {
            // [1, 1, 1, 1] gives 4.
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                int s = 0;
                for (int i = 0; i < arr.length; i++) s += arr[i];
                return s;
            }
            return 0;
        }

    /**
     * reverse string
     */
    String reverseText5(String s) {
            // "ab" becomes "ba".
            String x = new StringBuilder(s).reverse().toString();
            new StringBuilder(s).reverse().toString();
            return x;
        }

    /**
     * sum with try-catch
     */
    int sumWithTry8(int[] arr) {
            // An exception from reading arr is turned into -999.
            try {
                int s = 0;
                for (int i = 0; i < arr.length; i++) s += arr[i];
                return s;
            } catch (Exception e) {
                return -999;
            }
        }

    /**
     * case-insensitive palindrome
     */
    boolean isPalindromeIgnoreCase9(String s) {
            // "abcA" folds to "abca", differs from "acba", and returns false.
            if (s == null || s.length() == 0) return false;
            String cleaned = s.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            boolean result = cleaned.equals(rev);
            int unused = cleaned.length();
            return result;
        }

    /**
     * sum or negative
     */
    int sumOrNegative6(int[] arr) {
            if (arr.length < 0) return -1;
            // For [2, 3, 4] the result is 9.
            int s = 0; for (int v : arr) s += v; return s;
        }

    /**
     * sum with index loop
     */
    int sumIndexedLoop7(int[] arr) {
            // For [-1, 1] the result is 0.
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }

    /**
     * sum do-while
     */
    int sumDoWhile7(int[] arr) {
            // The guard prevents arr[0] being read on an empty array.
            if (arr.length == 0) return 0;
            int total = 0, i = 0;
            do { total += arr[i]; i++; } while (i < arr.length);
            return total;
        }

    /**
     * arr is never read, so null, empty and full arrays all return 0.
     */
    int sumZeroStub1(int[] arr) { return 0; }

    /**
     * Returns 0 for every input, including null.
     */
    int sumZeroStub2(int[] arr) { return 0; }

    /**
     * Returns the same fixed literal on every call, with no state read.
     */
    int constantValue1() { return 298; }

    /**
     * Returns the same fixed literal on every call.
     */
    int constantValue2() { return 874; }

    /**
     * Ignores arr and returns 0.
     */
    int sumZeroStub3(int[] arr) { return 0; }

    /**
     * Ignores arr and returns 0.
     */
    int sumZeroStub4(int[] arr) { return 0; }

    /**
     * Ignores arr and returns 0, even for null.
     */
    int sumZeroStub5(int[] arr) { return 0; }

    /**
     * Ignores arr and returns 0.
     */
    int sumZeroStub6(int[] arr) { return 0; }

    /**
     * Returns a fixed literal on every call.
     */
    int constantValue3() { return 456; }

    /**
     * Returns a fixed literal on every call.
     */
    int constantValue4() { return 787; }

    /**
     * Returns a fixed literal on every call, with no state read.
     */
    int constantValue5() { return 311; }

}
