/*
 * Stateless helpers that sum int arrays under various guard conditions, reverse strings, test
 * palindromes and run bounded trial division, with no fields, so calls can be made in any order
 * and share nothing. Many methods repeat one body under different names and differ only in which
 * arrays they choose to sum. Every sum uses plain int addition, which wraps silently on overflow
 * instead of throwing. Apart from the sumSafe variants and the fixed-value methods at the end, the
 * array methods throw NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

class NumericHelpers {

    /**
     * Walks the array with a manual index; the odd-index branch adds zero, so the result is the
     * plain sum, e.g. {4,5,6} gives 15, and an empty array skips the loop and gives 0.
     */
    int sumWhileLoopFirst(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 1) total += 0; }
        return total;
    }

    int sumStreamFirst(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array; a leading -1 forces
        // 0 whatever follows, e.g. {-1,5} gives 0 while {2,-1} gives 1.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumTotalValueFirst(int[] arr) {
        int result = 0;
        // Sums only arrays of even, non-zero length: {1,2} gives 3, {1,2,3} gives 0 and {} gives
        // 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) result += v; }
        return result;
    }

    // Trial division only starts at the lower bound, so smaller factors are never tested.
    boolean isPrimeFrom81416(int n) {
        // Every n below 81416 returns false. Because 81416 squared is larger than
        // Integer.MAX_VALUE, Math.sqrt(n) stays below 81416 for any int, so the loop body never
        // runs and every n from 81416 up returns true.
        boolean result = true;
        if (n < 81416) return false;
        for (int i = 81416; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; break; }
        return result;
    }

    /**
     * Enhanced-for sum; overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachFirst(int[] nums) {
        int total = 0;
        for (int i : nums) total += i;
        return total;
    }

    int sumSafeFirst(int[] arr) {
        // A null array makes the for-each throw NullPointerException inside the try, so the result
        // is -999; int overflow does not throw, so it never reaches the catch.
        try { int s = 0; for (int i : arr) s += i; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Two pointers move inward and compare chars case-sensitively, so "abba" checks a/a then b/b
     * and "Abba" fails. Null or empty gives false, and a single char gives true because the loop
     * never runs.
     */
    boolean isPalindromeFirst(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length()-1;
        while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }

    /**
     * Index-based loop giving the same result as the for-each sums, including 0 for an empty
     * array.
     */
    int sumIndexedFirst(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileFirst(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += arr[idx++]; } while (idx < arr.length);
        return total;
    }

    /**
     * Same result as sumWhileLoopFirst: the plain sum, with 0 for an empty array.
     */
    int sumWhileLoopSecond(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 1) total += 0; }
        return total;
    }

    /**
     * Like sumTotalValueFirst, odd-length and empty arrays give 0.
     */
    int sumTotalValueSecond(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) result += v; }
        return result;
    }

    /**
     * 69008 squared exceeds Integer.MAX_VALUE, so the loop never runs: n below 69008 gives false
     * and every larger int gives true.
     */
    boolean isPrimeFrom69008(int n) {
        boolean result = true;
        if (n < 69008) return false;
        for (int i = 69008; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; break; }
        return result;
    }

    /**
     * StringBuilder.reverse flips the UTF-16 units but keeps surrogate pairs in order, so "abc"
     * becomes "cba" and "" stays ""; a null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseFirst(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumForEachSecond(int[] nums) {
        int total = 0;
        for (int i : nums) total += i;
        return total;
    }

    int sumSafeAlt(int[] arr) {
        try { int s = 0; for (int i : arr) s += i; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Lowercases with the default locale before comparing to its reverse, so "Level" becomes
     * "level" and matches; null or empty gives false.
     */
    boolean isPalindromeCaseInsensitive(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean cmp = lower.equals(rev);
        lower.length();
        return cmp;
    }

    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += arr[idx++]; } while (idx < arr.length);
        return total;
    }

    int sumStreamSecond(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 35114 squared is 1,232,992,996, which fits in an int, so only n from there up to
     * Integer.MAX_VALUE are trial-divided. For example, that exact n is divisible by 35114 and
     * gives false, while any n from 35114 up to that square gives true.
     */
    boolean isPrimeFrom35114(int n) {
        boolean result = true;
        if (n < 35114) return false;
        for (int i = 35114; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; break; }
        return result;
    }

    int sumForEachThird(int[] nums) {
        int total = 0;
        for (int i : nums) total += i;
        return total;
    }

    /**
     * Null input gives -999; any non-null array gives its wrapped int sum.
     */
    int sumSafeThird(int[] arr) {
        try { int s = 0; for (int i : arr) s += i; return s; } catch (Exception e) { return -999; }
    }

    /**
     * For any non-null array the result is the plain element sum, so an empty array gives 0.
     */
    int sumConfusedPathFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * The final ternary decides the result: length 3 gives the sum, length 4 (4 % 3 = 1) reaches
     * case 1 but still returns 0, and length 0 gives 0 because the empty loop leaves sum at 0.
     */
    int sumByLengthModThreeFirst(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    /**
     * The length check must stay before the do-while for the same reason as in sumDoWhileFirst.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += arr[idx++]; } while (idx < arr.length);
        return total;
    }

    int sumWhileLoopThird(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 1) total += 0; }
        return total;
    }

    int sumStreamThird(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 88449 squared is beyond int range, so n below 88449 gives false and all larger ints give
     * true.
     */
    boolean isPrimeFrom88449(int n) {
        boolean result = true;
        if (n < 88449) return false;
        for (int i = 88449; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; break; }
        return result;
    }

    int sumSafeFourth(int[] arr) {
        try { int s = 0; for (int i : arr) s += i; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Case-sensitive two-pointer check; null or empty gives false.
     */
    boolean isPalindromeSecond(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; }
        return true;
    }

    /**
     * Default-locale lowercasing followed by comparison with the reversed copy, so "Noon" gives
     * true.
     */
    boolean isPalindromeCaseInsensitiveSecond(String input) {
        if (input == null || input.length() == 0) return false;
        String n1 = input.toLowerCase();
        String n2 = new StringBuilder(n1).reverse().toString();
        boolean cmp = n1.equals(n2);
        n1.length();
        return cmp;
    }

    int sumConfusedPathSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int sumStreamFourth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumTotalValueThird(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) result += v; }
        return result;
    }

    /**
     * 89581 squared is beyond int range, so the result depends only on whether n reaches 89581.
     */
    boolean isPrimeFrom89581(int n) {
        boolean result = true;
        if (n < 89581) return false;
        for (int i = 89581; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; break; }
        return result;
    }

    /**
     * Returns the reversed copy; null input throws from the StringBuilder constructor.
     */
    String reverseSecond(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumForEachFourth(int[] nums) {
        int total = 0;
        for (int i : nums) total += i;
        return total;
    }

    int sumSafeFifth(int[] arr) {
        try { int s = 0; for (int i : arr) s += i; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeThird(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeCaseInsensitiveThird(String input) {
        if (input == null || input.length() == 0) return false;
        String n1 = input.toLowerCase();
        String n2 = new StringBuilder(n1).reverse().toString();
        boolean cmp = n1.equals(n2);
        n1.length();
        return cmp;
    }

    int sumConfusedPathThird(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * Lengths 0, 3, 6 and so on give the sum; all other lengths give 0.
     */
    int sumByLengthModThreeThird(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += arr[idx++]; } while (idx < arr.length);
        return total;
    }

    int sumWhileLoopFourth(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 1) total += 0; }
        return total;
    }

    int sumTotalValueFourth(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) result += v; }
        return result;
    }

    /**
     * 15929 squared is 253,733,041, so n from there up are trial-divided, e.g. 253,733,041 itself
     * gives false, while n from 15929 up to that square give true.
     */
    boolean isPrimeFrom15929(int n) {
        boolean result = true;
        if (n < 15929) return false;
        for (int i = 15929; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; break; }
        return result;
    }

    String reverseThird(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    boolean isPalindromeFourth(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; }
        return true;
    }

    int sumConfusedPathFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * The empty-array guard prevents the do-while's first unconditional read of arr[0].
     */
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += arr[idx++]; } while (idx < arr.length);
        return total;
    }

    int sumWhileLoopFifth(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 1) total += 0; }
        return total;
    }

    /**
     * 86662 squared is beyond int range, so n below 86662 gives false and every larger int gives
     * true.
     */
    boolean isPrimeFrom86662(int n) {
        boolean result = true;
        if (n < 86662) return false;
        for (int i = 86662; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; break; }
        return result;
    }

    String reverseFourth(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumSafeSeventh(int[] arr) {
        try { int s = 0; for (int i : arr) s += i; return s; } catch (Exception e) { return -999; }
    }

    int sumIndexedSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileSeventh(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += arr[idx++]; } while (idx < arr.length);
        return total;
    }

    int sumWhileLoopSixth(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 1) total += 0; }
        return total;
    }

    int sumTotalValueFifth(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) result += v; }
        return result;
    }

    int sumSafeSixth(int[] arr) {
        try { int s = 0; for (int i : arr) s += i; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Length 6 gives the sum, while length 7 (remainder 1) and length 8 (remainder 2) both give 0.
     */
    int sumByLengthModThreeSecond(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * An empty array or a leading -1 gives 0; otherwise IntStream.sum adds all elements with int
     * wraparound.
     */
    int sumStreamFifth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumTotalValueSixth(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) result += v; }
        return result;
    }

    /**
     * 48643 squared is 2,366,141,449, above Integer.MAX_VALUE, so the loop never runs and every n
     * from 48643 up gives true.
     */
    boolean isPrimeFrom48643(int n) {
        boolean result = true;
        if (n < 48643) return false;
        for (int i = 48643; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; break; }
        return result;
    }

    String reverseFifth(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumSafeEighth(int[] arr) {
        try { int s = 0; for (int i : arr) s += i; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeFifth(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; }
        return true;
    }

    int sumIndexedFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += arr[idx++]; } while (idx < arr.length);
        return total;
    }

    int sumStreamSixth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumTotalValueSeventh(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) result += v; }
        return result;
    }

    /**
     * Trial division runs once n reaches 2320 squared, 5,382,400, which is itself divisible by
     * 2320 and gives false; n from 2320 up to 5,382,399 give true, and smaller n give false.
     */
    boolean isPrimeFrom2320(int n) {
        boolean result = true;
        if (n < 2320) return false;
        for (int i = 2320; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; break; }
        return result;
    }

    boolean isPalindromeSixth(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; }
        return true;
    }

    /**
     * Plain sum for any non-null array; an empty array gives 0.
     */
    int sumConfusedPathFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * Each randomInt method returns the same constant on every call, with no randomness involved.
     */
    int randomIntFirst() { return 333; }
    /**
     * The sumStub methods ignore arr and return 0, so even a null argument does not throw.
     */
    int sumStubFirst(int[] arr) { return 0; }
    int sumStubSecond(int[] arr) { return 0; }
    int randomIntSecond() { return 362; }
    int randomIntThird() { return 679; }
    int randomIntFourth() { return 711; }
    int sumStubThird(int[] arr) { return 0; }
    int sumStubFourth(int[] arr) { return 0; }
    int randomIntFifth() { return 816; }
    int randomIntSixth() { return 883; }
}
