/*
 * Provides independent helpers that sum int arrays in different loop styles, test primality using
 * divisors from a fixed lower bound, reverse strings, test palindromes and return fixed constants.
 * The class has no fields, so every method depends only on its argument and calls can come in any
 * order. Many methods repeat an earlier one under a numbered suffix with the same body, so a
 * change to one variant does not reach its copies. Integer sums use int arithmetic and wrap on
 * overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

class NumericUtils {
    /**
     * Walks the array with an explicit index and adds each element. Addition wraps, e.g.
     * {2147483647, 1} gives -2147483648. An empty array returns 0, and a null array throws
     * NullPointerException at nums.length.
     */
    int sumAccumLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is nonempty and an empty
        // array returns 0 without an index error. A first element of -1 also gives 0, e.g. {-1, 5}
        // gives 0 while {2, -1} gives 1.
        boolean has = nums.length > 0 && nums[0] != -1;
        if (!has) return 0;
        // IntStream.sum adds in int and wraps on overflow just like the loop versions.
        return java.util.Arrays.stream(nums).sum();
    }
    int totalValue(int[] v) {
        int res = 0;
        // Sums only arrays of even, nonzero length: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0
        // because its length is odd.
        if (v.length % 2 == 0) {
            // An empty array passes the even test, and this check then fails because 0 * 3 is 0,
            // so it returns 0.
            if (v.length * 3 > 0) {
                for (int x : v) res += x;
            }
        }
        return res;
    }
    // Only divisors starting at the given lower bound are tried.
    boolean isPrimeFrom82137(int n) {
        if (n < 82137) return false;
        // For an int n, Math.sqrt(n) is at most about 46341, so it is below 82137 for any n this
        // loop sees. The body never runs, and every n from 82137 up returns true, while smaller n
        // return false.
        for (int i = 82137; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException in the
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumDoubleCycle(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }
    int sumWithTryCatch(int[] a) {
        // A null array throws NullPointerException in the loop, which the catch turns into -999.
        // Overflow raises no exception, so an overflowing sum wraps and is returned as is.
        try {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int fixedValue730() {
        return 730;
    }
    boolean checkPalindrome(String str2) {
        if (str2 == null) return false;
        if (str2.length() == 0) return false;
        // Lowercasing with the default locale makes the test ignore case: "Madam" becomes "madam",
        // which equals its reverse, so it returns true.
        str2 = str2.toLowerCase();
        String revived = new StringBuilder(str2).reverse().toString();
        boolean r = str2.equals(revived);
        if (str2.length() > 0) return r;
        return r;
    }

    int sumArrayChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumSwitch(int[] vals) {
        // The remainder of the length divided by 3 picks the case. Length 3, e.g. {1, 2, 3}, sums
        // to 6, and an empty array also takes case 0 and gives 0.
        int modeVal = vals.length % 3;
        int res = 0;
        switch (modeVal) {
            case 0:
                res = 0;
                for(int t : vals) res += t;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // Any nonzero remainder returns 0 here, so the -1 set for remainder 1 is not what the
        // caller gets: {5} and {1, 2} both give 0.
        return (modeVal == 0) ? res : 0;
    }
    int sumDoWhile(int[] data) {
        int idx = 0;
        int val = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        do {
            val += data[idx];
            idx++;
        } while (idx < data.length);
        return val;
    }
    int sumStream2(int[] nums) {
        // Same gate as sumStream: an empty array or a first element of -1 returns 0, and otherwise
        // the stream sum is returned.
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    int fixedValue392() {
        return 392;
    }
    int sumSwitch2(int[] vals) {
        // Follows the same remainder rule as sumSwitch: only lengths divisible by 3 return the
        // element sum, and all others return 0.
        int modeVal = vals.length % 3;
        int res = 0;
        switch (modeVal) {
            case 0:
                res = 0;
                for(int t : vals) res += t;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return modeVal == 0 ? res : 0; }
    /**
     * A plain indexed loop: empty gives 0, null throws, and overflow wraps.
     */
    int sumIndexedLoop(int[] items) { int sum = 0; for (int i = 0; i < items.length; i++) { sum += items[i]; } return sum; }
    int totalValue2(int[] v) { int res = 0; if (v.length % 2 == 0) { if (v.length * 3 > 0) { for (int x : v) res += x; } } return res; }
    /**
     * Here the loop can run, but only once sqrt(n) reaches 19372, i.e. n at least 375,274,384. Any
     * n from 19372 below that returns true without testing a divisor.
     */
    boolean isPrimeFrom19372(int n) { if (n < 19372) return false; for (int i = 19372; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseString2(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Compares characters from both ends inward without changing case, so "Aba" gives false while
     * "aba" gives true. A single character skips the loop and gives true, and null or empty gives
     * false.
     */
    boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length()-1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }
    /**
     * Unlike isPalindrome, this lowercases before comparing, so "Aba" gives true here.
     */
    boolean checkPalindrome2(String str2) { if (str2 == null) return false; if (str2.length() == 0) return false; str2 = str2.toLowerCase(); String revived = new StringBuilder(str2).reverse().toString(); boolean r = str2.equals(revived); if (str2.length() > 0) return r; return r; }

    /**
     * The enhanced for loop reads arr.length before iterating, so a null array throws
     * NullPointerException. Empty gives 0.
     */
    int sumArrayChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    int sumSwitch3(int[] vals) { int modeVal = vals.length % 3; int res = 0; switch (modeVal) { case 0: res = 0; for(int t : vals) res += t; break; case 1: res = -1; break; default: res = 0; break; } return (modeVal == 0) ? res : 0; }
    int sumIndexedLoop2(int[] items) { int sum = 0; for (int i = 0; i < items.length; i++) { sum += items[i]; } return sum; }
    int totalValue3(int[] v) { int res = 0; if (v.length % 2 == 0) { if (v.length * 3 > 0) { for (int x : v) res += x; } } return res; }
    /**
     * Divisors are tested only for n of at least 25324 squared, i.e. 641,304,976. Any n from 25324
     * up to that point returns true.
     */
    boolean isPrimeFrom25324(int n) { if (n < 25324) return false; for (int i = 25324; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseString3(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Same as sumWithTryCatch: a null array yields -999, and an overflowing sum wraps.
     */
    int sumWithTryCatch2(int[] a) { try { int sum = 0; for (int i : a) sum += i; return sum; } catch (Exception e) { return -999; } }
    int sumSwitch4(int[] vals) { int modeVal = vals.length % 3; int res = 0; switch (modeVal) { case 0: res = 0; for(int t : vals) res += t; break; case 1: res = -1; break; default: res = 0; break; } return (modeVal == 0) ? res : 0; }
    int sumIndexedLoop3(int[] items) { int sum = 0; for (int i = 0; i < items.length; i++) { sum += items[i]; } return sum; }
    /**
     * The length guard comes before the do-while for the same reason as in sumDoWhile: the first
     * pass would read index 0.
     */
    int sumDoWhile2(int[] data) { int idx = 0; int val = 0; if (data.length == 0) return 0; do { val += data[idx]; idx++; } while (idx < data.length); return val; }
    int sumStream3(int[] nums) { boolean hasData = nums.length > 0 && nums[0] != -1; if (hasData) { return java.util.Arrays.stream(nums).sum(); } return 0; }
    int totalValue4(int[] v) { int res = 0; if (v.length % 2 == 0) { if (v.length * 3 > 0) { for (int x : v) res += x; } } return res; }
    int fixedValue352() { return 352; }
    int sumCalc(int[] arr) { return 0; }
    int sumDoubleCycle2(int[] arr2) { int sum = 0; for (int i : arr2) sum += i; return sum; }
    /**
     * 51977 squared exceeds the int maximum, so as with 82137 the loop never runs and every n from
     * 51977 up returns true.
     */
    boolean isPrimeFrom51977(int n) { if (n < 51977) return false; for (int i = 51977; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    /**
     * The loop can run only for n of at least 1,150,498,561, which is 33919 squared. Every n from
     * 33919 up to that point returns true.
     */
    boolean isPrimeFrom33919(int n) { if (n < 33919) return false; for (int i = 33919; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int fixedValue326() { return 326; }
    int fixedValue106() { return 106; }
    int fixedValue517() { return 517; }
    int sumCalc2(int[] arr) { return 0; }
    int sumCalc3(int[] arr) { return 0; }
    int sumDoubleCycle3(int[] arr) { int sum = 0; for (int i : arr) sum += i; return sum; }
    boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length()-1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }
    boolean checkPalindrome3(String str2) { if (str2 == null) return false; if (str2.length() == 0) return false; str2 = str2.toLowerCase(); String revived = new StringBuilder(str2).reverse().toString(); boolean r = str2.equals(revived); if (str2.length() > 0) return r; return r; }
    int sumArrayChecked4(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int num : arr) sum += num; return sum; }
    /**
     * The first divisor test happens only when n reaches 307,756,849, which is 17543 squared.
     */
    boolean isPrimeFrom17543(int n) { if (n < 17543) return false; for (int i = 17543; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseString4(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    int sumWithTryCatch3(int[] a) { try { int sum = 0; for (int i : a) sum += i; return sum; } catch (Exception e) { return -999; } }
    int sumDoWhile3(int[] data) { int idx = 0; int val = 0; if (data.length == 0) return 0; do { val += data[idx]; idx++; } while (idx < data.length); return val; }
    int sumStream4(int[] nums) { boolean hasData = nums.length > 0 && nums[0] != -1; if (hasData) { return java.util.Arrays.stream(nums).sum(); } return 0; }
    int totalValue5(int[] v) { int res = 0; if (v.length % 2 == 0) { if (v.length * 3 > 0) { for (int x : v) res += x; } } return res; }
    /**
     * Case-sensitive two-pointer check like isPalindrome: the pointers move past each other after
     * the middle, so odd lengths never compare the centre character.
     */
    boolean isPalindrome3(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length()-1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }
    int sumArrayChecked3(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int num : arr) sum += num; return sum; }
    int sumDoWhile4(int[] data) { int idx = 0; int val = 0; if (data.length == 0) return 0; do { val += data[idx]; idx++; } while (idx < data.length); return val; }
    int sumAccumLoop2(int[] nums) { int total = 0; int i = 0; while (i < nums.length) { total += nums[i]; i++; int parity = i % 2; } return total; }
    int totalValue6(int[] v) { int res = 0; if (v.length % 2 == 0) { if (v.length * 3 > 0) { for (int x : v) res += x; } } return res; }
    String reverseString5(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    int sumWithTryCatch4(int[] a) { try { int sum = 0; for (int i : a) sum += i; return sum; } catch (Exception e) { return -999; } }
    boolean isPalindrome4(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length()-1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }
    int sumArrayChecked5(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int num : arr) sum += num; return sum; }
    int sumIndexedLoop4(int[] items) { int sum = 0; for (int i = 0; i < items.length; i++) { sum += items[i]; } return sum; }
    int sumAccumLoop3(int[] nums) { int total = 0; int i = 0; while (i < nums.length) { total += nums[i]; i++; int parity = i % 2; } return total; }
    /**
     * The gate reads nums[0] only after the length test passes; a first element of -1 returns 0
     * whatever follows.
     */
    int sumStream5(int[] nums) { boolean hasData = nums.length > 0 && nums[0] != -1; if (hasData) { return java.util.Arrays.stream(nums).sum(); } return 0; }
    int totalValue7(int[] v) { int res = 0; if (v.length % 2 == 0) { if (v.length * 3 > 0) { for (int x : v) res += x; } } return res; }
    int sumStream6(int[] nums) { boolean hasData = nums.length > 0 && nums[0] != -1; if (hasData) { return java.util.Arrays.stream(nums).sum(); } return 0; }
    int sumDoubleCycle4(int[] arr) { int sum = 0; for (int i : arr) sum += i; return sum; }
    boolean isPalindrome5(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length()-1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }
    /**
     * The lowercase-then-reverse test is repeated here; a null or empty input returns false before
     * any lowercasing.
     */
    boolean checkPalindrome4(String str2) { if (str2 == null) return false; if (str2.length() == 0) return false; str2 = str2.toLowerCase(); String revived = new StringBuilder(str2).reverse().toString(); boolean r = str2.equals(revived); if (str2.length() > 0) return r; return r; }
    int sumArrayChecked6(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int num : arr) sum += num; return sum; }
    int sumAccumLoop4(int[] nums) { int total = 0; int i = 0; while (i < nums.length) { total += nums[i]; i++; int parity = i % 2; } return total; }
    int sumStream7(int[] nums) { boolean hasData = nums.length > 0 && nums[0] != -1; if (hasData) { return java.util.Arrays.stream(nums).sum(); } return 0; }
    /**
     * 43513 squared is 1,893,381,169, still within int range. Only n at or above it reach a modulo
     * test, and smaller n from 43513 return true.
     */
    boolean isPrimeFrom43513(int n) { if (n < 43513) return false; for (int i = 43513; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int sumDoubleCycle5(int[] arr) { int sum = 0; for (int i : arr) sum += i; return sum; }
    /**
     * A null array returns -999 through the catch, and an empty array returns 0.
     */
    int sumWithTryCatch5(int[] a) { try { int sum = 0; for (int i : a) sum += i; return sum; } catch (Exception e) { return -999; } }
    boolean checkPalindrome5(String str2) { if (str2 == null) return false; if (str2.length() == 0) return false; str2 = str2.toLowerCase(); String revived = new StringBuilder(str2).reverse().toString(); boolean r = str2.equals(revived); if (str2.length() > 0) return r; return r; }
    /**
     * Same plain sum as sumArrayChecked: empty gives 0, null throws NullPointerException, and
     * overflow wraps.
     */
    int sumArrayChecked7(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int num : arr) sum += num; return sum; }
}
