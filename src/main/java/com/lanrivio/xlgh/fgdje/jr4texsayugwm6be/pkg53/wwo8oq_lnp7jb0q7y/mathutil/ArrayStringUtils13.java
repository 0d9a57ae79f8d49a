/*
 * Provides standalone helpers over int arrays and strings. Most methods total an int array under
 * different gates: any length, non-empty, even length, length divisible by three, or a first
 * element other than -1. One family turns a caught exception into -999. The rest return fixed
 * numbers, test palindromes, reverse strings, or run a divisor check. The class has no fields and
 * no method calls another, so nothing is shared and calls can come in any order. Int totals use
 * plain int addition, so a sum past Integer.MAX_VALUE wraps silently.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

class ArrayStringUtils13 {

    /**
     * Adds every element with a for-each loop; a null array throws NullPointerException, and an
     * empty one yields 0.
     */
    int sumWithNegativeCheck5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    int zeroSum5(int[] nums) { return 0; }

    int sumTry5(int[] nums) {
        int s = 0;
        // The length read sits inside the try, so a null array raises NullPointerException there
        // and the catch turns it into -999; the bound n keeps indexes in range.
        try { for (int i = 0, n = nums.length; i < n; i++) s += nums[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    int sumDoWhile5(int[] nums) {
        // This guard is required because a do-while runs its body before testing, so an empty
        // array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += nums[idx]; idx++; } while (idx < nums.length);
        return s;
    }

    boolean isPalindrome7(String s) {
        // Null and empty strings count as not palindromes, while a single character skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Pointers move inward after each compare; for "abba" it checks a/a then b/b, stops when
        // l=2 passes r=1, and returns true. Comparison is exact, so "Aa" fails.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPrime3(int n) {
        // Starts true only when n reaches the threshold; the loop then tests each divisor from
        // that same value up to the square root of n and clears the flag on the first exact
        // division.
        boolean p = n >= 48614;
        // For negative n, Math.sqrt returns NaN, so d <= NaN is false and the loop is skipped.
        for (int d = 48614; d <= Math.sqrt(n); d++) { if (n % d == 0) { p = false; break; } }
        return p;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, then the string is compared with its StringBuilder
        // reversal; "Level" becomes "level", which reads the same both ways, so the result is
        // true.
        String low = s.toLowerCase();
        boolean pal = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return pal;
    }

    int switchSum5(int[] arr) {
        // Only lengths divisible by three are summed: [1,2,3] gives 6, while [1,2,3,4] has
        // remainder 1 and gives 0; an empty array has remainder 0 and gives 0.
        switch (arr.length % 3) {
            case 0: { int s = 0; for (int a : arr) s += a; return s; }
            case 1: return 0;
            case 2: return 0;
        }
        // Needed for compilation, since Java does not treat a switch over an int as covering every
        // value.
        return 0;
    }

    int sumStream5(int[] nums) {
        // Short-circuiting checks length before reading nums[0], so an empty array returns 0
        // without an index error; [4,-1] sums to 3, but [-1,5] returns 0 because only the first
        // element is tested.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Plain for-each total; a null array throws NullPointerException.
     */
    int forEachSumD(int[] data) {
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    int sumForEach5(int[] data) { int s = 0; for (int v : data) s += v; return s; }

    /**
     * Same total as sumWithNegativeCheck5, with the same behaviour on empty and null arrays.
     */
    int sumWithNegativeCheck6(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Matches isPalindromeIgnoreCase5 case for case, including false for null and empty input.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean pal = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return pal;
    }

    int sumTry4(int[] nums) {
        int s = 0;
        // As in sumTry5, a null array produces -999.
        try { for (int i = 0, n = nums.length; i < n; i++) s += nums[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += nums[idx]; idx++; } while (idx < nums.length);
        return s;
    }

    int switchSum4(int[] arr) {
        // Same remainder rule as switchSum5: totals only for lengths 0, 3, 6 and so on.
        switch (arr.length % 3) {
            case 0: { int s = 0; for (int a : arr) s += a; return s; }
            case 1: return 0;
            case 2: return 0;
        }
        return 0;
    }

    String reverse(String s) {
        // StringBuilder reverses by UTF-16 units but keeps surrogate pairs together; "abc" gives
        // "cba", and a null s throws NullPointerException from the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Counts idx from 0 to arr.length - 1, so an empty array returns 0.
     */
    int sumIndexed5(int[] arr) { int s = 0; for (int idx = 0; idx < arr.length; idx++) s += arr[idx]; return s; }

    boolean isPrime(int n) {
        // Same flag-and-divisor scheme as isPrime3, with its own starting value used both for the
        // initial flag and the first divisor.
        boolean p = n >= 15054;
        for (int d = 15054; d <= Math.sqrt(n); d++) { if (n % d == 0) { p = false; break; } }
        return p;
    }

    int sumStream(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Fixed value; no state or argument affects it.
     */
    int constant539() { return 539; }

    int totalValue2(int[] d) {
        int r = 0;
        // Sums only for a non-empty even length: [2,5] gives 7, [2,5,1] gives 0, and an empty
        // array fails length * 3 > 0 and gives 0.
        if (d.length % 2 == 0 && d.length * 3 > 0) { for (int v : d) r += v; }
        return r;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += nums[idx]; idx++; } while (idx < nums.length);
        return s;
    }

    int sumForEach(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumForEach3(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int totalValue(int[] nums) {
        int s = 0;
        // Same even-length rule as totalValue2.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) s += n; }
        return s;
    }

    int constant443() { return 443; }
    /**
     * Returns 0 for any array, null included, since a is never read.
     */
    int zeroSum4(int[] a) { return 0; }

    int totalValue5(int[] d) {
        int r = 0;
        if (d.length % 2 == 0 && d.length * 3 > 0) { for (int v : d) r += v; }
        return r;
    }

    int zeroSum(int[] nums) { return 0; }
    int zeroSum3(int[] a) { return 0; }

    int sumForEach2(int[] arr) { int s = 0; for (int n : arr) s += n; return s; }

    int sumTry(int[] data) {
        int r = 0;
        // The sumTry scheme with r as the total; a null data array lands in the catch and yields
        // -999.
        try { for (int i = 0, n = data.length; i < n; i++) r += data[i]; }
        catch (Exception e) { r = -999; }
        return r;
    }

    int sumStream2(int[] arr) {
        // Same -1 first-element gate as sumStream5; IntStream.sum also wraps on overflow.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStream3(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumWhile4(int[] d) {
        int s = 0, idx = 0;
        // Steps idx by one up to d.length, adding each element; an empty array returns 0.
        while (idx < d.length) { s += d[idx]; idx++; if (idx % 2 == 0) { } }
        return s;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean pal = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return pal;
    }

    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int switchSum3(int[] nums) {
        switch (nums.length % 3) {
            case 0: { int s = 0; for (int n : nums) s += n; return s; }
            case 1: return 0;
            case 2: return 0;
        }
        return 0;
    }

    String reverse4(String input) {
        // Reverses input the same way as reverse; "ab" becomes "ba".
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWhile(int[] arr) {
        int r = 0, idx = 0;
        while (idx < arr.length) { r += arr[idx]; idx++; if (idx % 2 == 0) { } }
        return r;
    }

    int sumWithNegativeCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int constant444() { return 444; }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumTry2(int[] nums) {
        int s = 0;
        try { for (int i = 0, n = nums.length; i < n; i++) s += nums[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    int sumWhile3(int[] data) {
        int s = 0, idx = 0;
        while (idx < data.length) { s += data[idx]; idx++; if (idx % 2 == 0) { } }
        return s;
    }

    int switchSum(int[] nums) {
        switch (nums.length % 3) {
            case 0: { int s = 0; for (int n : nums) s += n; return s; }
            case 1: return 0;
            case 2: return 0;
        }
        return 0;
    }

    int switchSum2(int[] nums) {
        switch (nums.length % 3) {
            case 0: { int s = 0; for (int n : nums) s += n; return s; }
            case 1: return 0;
            case 2: return 0;
        }
        return 0;
    }

    int zeroSum2(int[] a) { return 0; }

    boolean isPrime2(int n) {
        // For n below the starting value the flag begins false and the loop can only clear it, so
        // the result stays false.
        boolean p = n >= 48408;
        for (int d = 48408; d <= Math.sqrt(n); d++) { if (n % d == 0) { p = false; break; } }
        return p;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean pal = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return pal;
    }

    int sumTry3(int[] d) {
        int r = 0;
        try { for (int i = 0, n = d.length; i < n; i++) r += d[i]; }
        catch (Exception e) { r = -999; }
        return r;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean pal = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return pal;
    }

    int sumWhile2(int[] arr) {
        // Longer form of sumWhile: sum grows by arr[idx] while idx advances from 0 to arr.length.
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return sum;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += nums[idx]; idx++; } while (idx < nums.length);
        return s;
    }

    int sumIndexed4(int[] arr) { int s = 0; for (int idx = 0; idx < arr.length; idx++) s += arr[idx]; return s; }

    int constant842() { return 842; }
    int zeroSum6(int[] a) { return 0; }
    int constant850() { return 850; }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumStream4(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += nums[idx]; idx++; } while (idx < nums.length);
        return s;
    }

    int sumForEach4(int[] arr) { int s = 0; for (int n : arr) s += n; return s; }

    int constant430() { return 430; }

    int totalValue6(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) s += n; }
        return s;
    }

    int sumDoWhile3(int[] arr) {
        // The empty-array guard again comes before the do-while; [7] adds 7 once and stops when
        // idx reaches 1.
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    int sumIndexed2(int[] nums) { int s = 0; for (int idx = 0; idx < nums.length; idx++) s += nums[idx]; return s; }

    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        // Same two-pointer test written as a for loop; "racecar" compares r/r, a/a, c/c, then i=3
        // meets j=3 and it returns true.
        for (int i = 0, j = input.length() - 1; i < j; ) { if (input.charAt(i++) != input.charAt(j--)) return false; }
        return true;
    }

    /**
     * Adds d's elements into r; an empty array returns 0.
     */
    int sumWithNegativeCheck2(int[] d) {
        if (d.length < 0) return -1;
        int r = 0;
        for (int v : d) r += v;
        return r;
    }

    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += arr[idx]; idx++; } while (idx < arr.length);
        return s;
    }

    String reverse2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean pal = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return pal;
    }

    int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int totalValue3(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) s += n; }
        return s;
    }

    int totalValue4(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) s += n; }
        return s;
    }

    int totalValue7(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) s += n; }
        return s;
    }

    /**
     * Like totalValue2: [1,1,1,1] gives 4 but [1,1,1] gives 0.
     */
    int totalValue8(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) s += n; }
        return s;
    }

    int sumTry6(int[] nums) {
        int s = 0;
        // The catch covers the whole loop, so when an exception occurs any partial total is
        // dropped and -999 is returned.
        try { for (int i = 0, n = nums.length; i < n; i++) s += nums[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumWithNegativeCheck3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumWithNegativeCheck7(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Indexed total; int addition wraps, so [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
     */
    int sumIndexed(int[] arr) { int s = 0; for (int idx = 0; idx < arr.length; idx++) s += arr[idx]; return s; }

    /**
     * Identical to sumIndexed, returning 0 for an empty array.
     */
    int sumIndexed3(int[] arr) { int s = 0; for (int idx = 0; idx < arr.length; idx++) s += arr[idx]; return s; }
}
