/*
 * Stateless helper methods: many variants that add up an int array using while, for, for-each,
 * do-while, stream or try/catch forms, some returning 0 or -999 instead of the sum under length,
 * first-element or null-input conditions. Alongside them sit string reversal, palindrome checks,
 * fixed-value getters and threshold-based divisor tests. There are no fields, so the methods share
 * no state and need no call order. Methods with identical bodies behave identically, so a change
 * meant for one group must be repeated on every copy.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

class SumAlgorithms {

    /**
     * Walks indexes 0 to length-1 and adds each element into an int, so an empty array gives 0 and
     * a null array throws NullPointerException at a.length. Sums past the int range wrap:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumWhileIndex(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Same index walk and result as sumWhileIndex, including wrap-around on overflow.
     */
    int sumWhileIndexB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumWhileIndexC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumWhileIndexD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumWhileIndexE(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Advances the index by one per pass like sumWhileIndex, so {1, 2, 3} goes 0, 1, 3, 6 and
     * returns 6.
     */
    int sumWhileCounter(int[] a) {
        int sum = 0, idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx += 1;
        }
        return sum;
    }

    /**
     * The for header bounds i to the array, so no element is read twice or skipped, and empty
     * input returns the initial 0.
     */
    int sumIndexed(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    int sumIndexed2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    int sumIndexed3(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    /**
     * The enhanced for reads each element in order without an index; a null array throws
     * NullPointerException before the loop starts.
     */
    int sumForEach(int[] a) {
        int res = 0;
        for (int val : a) res += val;
        return res;
    }

    int sumForEach2(int[] a) {
        int res = 0;
        for (int val : a) res += val;
        return res;
    }

    int sumForEach3(int[] a) {
        int res = 0;
        for (int val : a) res += val;
        return res;
    }

    int sumForEach4(int[] a) {
        int res = 0;
        for (int val : a) res += val;
        return res;
    }

    /**
     * Sums only when the length is a multiple of three. Lengths 0, 3 and 6 pass, so {1, 2, 3}
     * returns 6, while length 4 (remainder 1) and length 5 (remainder 2) both return 0.
     */
    int sumSwitch(int[] a) {
        switch (a.length % 3) {
            case 0:
                // tot is declared in the switch body, so its name is in scope for the later labels
                // too; it is assigned only on the case 0 path.
                int tot = 0;
                for (int x : a) tot += x;
                return tot;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same remainder-of-three rule as sumSwitch; an empty array takes case 0 and sums to 0.
     */
    int sumSwitch2(int[] a) {
        switch (a.length % 3) {
            case 0:
                int tot = 0;
                for (int x : a) tot += x;
                return tot;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitch3(int[] a) {
        switch (a.length % 3) {
            case 0:
                int tot = 0;
                for (int x : a) tot += x;
                return tot;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitch4(int[] a) {
        switch (a.length % 3) {
            case 0:
                int tot = 0;
                for (int x : a) tot += x;
                return tot;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum.
     * {-1, 5} gives 0, but {2, -1} gives 1 because only index 0 is tested. The && short-circuit
     * keeps nums[0] from being read on an empty array.
     */
    int sumStream(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStream2(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStream3(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStream4(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the same literal on every call; nothing here draws a random number.
     */
    int randomInt() {
        return 207;
    }

    int randomInt2() {
        return 14;
    }

    int randomInt3() {
        return 356;
    }

    int randomInt4() {
        return 35;
    }

    int randomInt5() {
        return 115;
    }

    /**
     * Ignores its argument and returns 0, even for null, since the parameter is never read.
     */
    int sumEmpty(int[] dummy) {
        return 0;
    }

    int sumNone(int[] data) {
        return 0;
    }

    int sumZero(int[] nums) {
        return 0;
    }

    /**
     * Arrays.stream(k).sum() adds with int arithmetic, so it wraps on overflow like the loop
     * versions; a null k throws NullPointerException at k.length.
     */
    int sumConfusePath(int[] k) {
        if (k.length < 0) return -1; // never happens
        else return Arrays.stream(k).sum();
    }

    int sumConfusePath2(int[] k) {
        if (k.length < 0) return -1; // never happens
        else return Arrays.stream(k).sum();
    }

    int sumConfusePath3(int[] k) {
        if (k.length < 0) return -1; // never happens
        else return Arrays.stream(k).sum();
    }

    int sumConfusePath4(int[] k) {
        if (k.length < 0) return -1; // never happens
        else return Arrays.stream(k).sum();
    }

    int sumConfusePath5(int[] k) {
        if (k.length < 0) return -1; // never happens
        else return Arrays.stream(k).sum();
    }

    int sumConfusePath6(int[] k) {
        if (k.length < 0) return -1; // never happens
        else return Arrays.stream(k).sum();
    }

    /**
     * The length check must come first because a do-while runs its body once before testing, so an
     * empty array would read vals[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] vals) {
        if (vals.length == 0) return 0;
        int acc = 0; int i = 0;
        // With the guard passed, i starts at a valid index: {4} adds 4, sets i to 1, and the test
        // 1 < 1 ends the loop.
        do { acc += vals[i]; i++; } while (i < vals.length);
        return acc;
    }

    int sumDoWhile2(int[] vals) {
        if (vals.length == 0) return 0;
        int acc = 0; int i = 0;
        do { acc += vals[i]; i++; } while (i < vals.length);
        return acc;
    }

    int sumDoWhile3(int[] vals) {
        if (vals.length == 0) return 0;
        int acc = 0; int i = 0;
        do { acc += vals[i]; i++; } while (i < vals.length);
        return acc;
    }

    int sumDoWhile4(int[] vals) {
        if (vals.length == 0) return 0;
        int acc = 0; int i = 0;
        do { acc += vals[i]; i++; } while (i < vals.length);
        return acc;
    }

    int sumDoWhile5(int[] vals) {
        if (vals.length == 0) return 0;
        int acc = 0; int i = 0;
        do { acc += vals[i]; i++; } while (i < vals.length);
        return acc;
    }

    int sumDoWhile6(int[] vals) {
        if (vals.length == 0) return 0;
        int acc = 0; int i = 0;
        do { acc += vals[i]; i++; } while (i < vals.length);
        return acc;
    }

    /**
     * Only the loop can throw here. A null input makes the for-each throw NullPointerException,
     * which the catch turns into -999. Overflow throws nothing, so wrapped sums are returned as
     * they are, and a sum that happens to equal -999 comes back the same as a null input.
     */
    int sumCatchAll(int[] input) {
        try {
            int result = 0;
            for (int v : input) {
                result += v;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch rule as sumCatchAll: null gives -999, any other input gives the plain int sum.
     */
    int sumCatchOnly(int[] input) {
        try {
            int result = 0;
            for (int v : input) {
                result += v;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumSafeLoop(int[] arr) {
        try {
            int tot = 0;
            for (int val : arr) {
                tot += val;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryBlock(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumProtected(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedTry(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumCatching(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only non-empty arrays of even length. The modulo test admits 0, 2, 4 and so on, and the
     * length * 3 > 0 test then drops length 0. So {1, 2} returns 3, while {1, 2, 3} and {} both
     * return 0.
     */
    int sumEvenLength(int[] list) {
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int s = 0;
            for (int x : list) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    int sumEvenLength2(int[] list) {
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int s = 0;
            for (int x : list) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    int sumEvenLength3(int[] list) {
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int s = 0;
            for (int x : list) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    int sumEvenLength4(int[] list) {
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int s = 0;
            for (int x : list) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    int sumEvenLength5(int[] list) {
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int s = 0;
            for (int x : list) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    int sumEvenLength6(int[] list) {
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int s = 0;
            for (int x : list) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and characters
     * outside the basic plane stay intact. A null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null and empty strings count as non-palindromes. The check is case-insensitive through
     * toLowerCase, which uses the default locale, so "Abba" becomes "abba" and matches its
     * reverse.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.length() == 0) return false;
        String x = input.toLowerCase();
        boolean r1 = x.equals(new StringBuilder(x).reverse().toString());
        int ln = x.length();
        return r1;
    }

    boolean isPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String x = input.toLowerCase();
        boolean r1 = x.equals(new StringBuilder(x).reverse().toString());
        int ln = x.length();
        return r1;
    }

    boolean isPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        String x = input.toLowerCase();
        boolean r1 = x.equals(new StringBuilder(x).reverse().toString());
        int ln = x.length();
        return r1;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome; a single character always equals its
     * reverse and returns true.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String x = input.toLowerCase();
        boolean r1 = x.equals(new StringBuilder(x).reverse().toString());
        int ln = x.length();
        return r1;
    }

    boolean isPalindrome5(String input) {
        if (input == null || input.length() == 0) return false;
        String x = input.toLowerCase();
        boolean r1 = x.equals(new StringBuilder(x).reverse().toString());
        int ln = x.length();
        return r1;
    }

    boolean isPalindrome6(String input) {
        if (input == null || input.length() == 0) return false;
        String x = input.toLowerCase();
        boolean r1 = x.equals(new StringBuilder(x).reverse().toString());
        int ln = x.length();
        return r1;
    }

    /**
     * Compares characters from both ends moving inward and returns false at the first mismatch.
     * Unlike isPalindrome it is case-sensitive, so "Abba" returns false. For "aba", indexes 0 and
     * 2 match, then both pointers reach 1 and the loop stops, so the middle character of an odd
     * length is never compared and a single character returns true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increments move both pointers only after the two characters are read for
            // this comparison.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * The result starts as whether n reaches 69010, and the loop looks for a divisor from 69010 up
     * to sqrt(n). The body runs only if n is at least 69010 squared, 4,762,380,100, which is above
     * Integer.MAX_VALUE, so for every int n the result equals n >= 69010. Negative n gives NaN
     * from Math.sqrt, which fails the comparison and skips the loop.
     */
    boolean isPrimeFrom69010(int n) {
        boolean res = n >= 69010;
        for (int i = 69010; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Returns false below 25400. The divisor loop can run only for n of at least 25400 squared,
     * 645,160,000; below that, any n >= 25400 returns true. For n = 25400 * 25401 the first i,
     * 25400, divides n and the result is false. Math.sqrt(n) is recomputed on every pass.
     */
    boolean isPrimeFrom25400(int n) {
        boolean res = n >= 25400;
        for (int i = 25400; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Same test from 32443; the loop is reachable from 32443 squared, 1,052,548,249, which still
     * fits in an int.
     */
    boolean isPrimeFrom32443(int n) {
        boolean res = n >= 32443;
        for (int i = 32443; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Same test from 34971; the loop is reachable from 34971 squared, 1,222,970,841, still within
     * int range.
     */
    boolean isPrimeFrom34971(int n) {
        boolean res = n >= 34971;
        for (int i = 34971; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

}
