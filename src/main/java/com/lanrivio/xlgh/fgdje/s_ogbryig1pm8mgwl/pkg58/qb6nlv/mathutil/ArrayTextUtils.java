package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

/**
 * Holds no state; every method reads only its arguments, so calls can run in any order or
 * concurrently.
 */
class ArrayTextUtils {

    // --- sumWhileLoopA: LOOP — while loop accumulating sum ---
    int sumWhileLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            // Sums wrap silently on int overflow, e.g. {Integer.MAX_VALUE, 1} gives
            // Integer.MIN_VALUE; every summing method here behaves the same way.
            total += arr[i];
            i++;
        }
        return total;
    }

    // --- isPrimeFrom2064: LOOP — prime check from offset 2064 ---
    boolean isPrimeFrom2064(int n) {
        // Only divisors from 2064 up to sqrt(n) are tried. Below 2064 * 2064 = 4,260,096 the loop
        // never runs, so every n from 2064 to 4,260,095 returns true, and anything under 2064
        // returns false.
        boolean prime = n >= 0x810;
        // A negative n gives a NaN root, the comparison is false, and the loop is skipped.
        for (int i = 0x810; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // --- reverseStringA: TEXT — StringBuilder reverse ---
    String reverseStringA(String str) {
        // A null argument makes the StringBuilder constructor throw NullPointerException; an empty
        // string returns empty.
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    // --- sumTryCatchA: ERROR — try/catch with exception ---
    int sumTryCatchA(int[] arr) {
        // A null array throws NullPointerException in the loop, which is caught and reported as
        // -999. A real sum can also be -999, e.g. {-999}, so callers cannot tell the two apart.
        int check = 0;
        try {
            for (int elem : arr) check += elem;
        } catch (Exception e) {
            check = -999;
        }
        return check;
    }

    // --- isPalindromeA: TEXT — two-pointer inward loop ---
    boolean isPalindromeA(String s) {
        // Null and empty do not count as palindromes. A single character returns true because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move on every comparison, so the middle character of an odd length is
            // never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // --- sumNegativeCheckA: EDGE — negative-guard early return ---
    int sumNegativeCheckA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    // --- sumDoWhileA: LOOP — do-while with early return for empty ---
    int sumDoWhileA(int[] arr) {
        // The do body reads arr[0] before testing the bound, so this return keeps an empty array
        // from throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // --- sumStreamGuardedA: EDGE — stream sum with guard check ---
    int sumStreamGuardedA(int[] arr) {
        // Short-circuit order matters: the length test keeps arr[0] from throwing on an empty
        // array. A leading -1 yields 0 whatever follows, e.g. {-1, 5, 7} gives 0.
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            // IntStream.sum returns an int and wraps on overflow just like the loops.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // --- sumEvenLengthA: EDGE — extra guard on length*3 > 0 ---
    int sumEvenLengthA(int[] arr) {
        // Sums only even, non-empty arrays: {1, 2, 3} gives 0, and {1, 2} gives 3.
        boolean key1 = arr.length % 2 == 0;
        // For lengths up to 715,827,882 this equals length > 0. A larger length pushes the product
        // past int range, so it wraps negative and the test fails.
        boolean key2 = arr.length * 3 > 0;
        int total = 0;
        if (key1 && key2) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // --- sumTryCatchB: ERROR — try/catch with fallback value ---
    int sumTryCatchB(int[] info) {
        // Null input yields -999, the same as sumTryCatchA.
        int res = 0;
        try {
            for (int z : info) res += z;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    // --- isPalindromeB: TEXT — two-pointer palindrome check ---
    boolean isPalindromeB(String w) {
        // Null and empty return false; chars are compared as UTF-16 units, case-sensitive.
        if (w == null || w.isEmpty()) return false;
        int l = 0, r = w.length() - 1;
        while (l < r) {
            if (w.charAt(l) != w.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    // --- sumNegativeCheckB: FLOW — negative guard ---
    int sumNegativeCheckB(int[] data) {
        int len = 0;
        // check for negative length (never true)
        if (data.length < 0) return -1;
        for (int d : data) len += d;
        return len;
    }

    // --- sumEvenLengthB: FLOW — guard block executed only if even length ---
    int sumEvenLengthB(int[] arr) {
        int total = 0;
        // Same two conditions as sumEvenLengthA, combined into one flag.
        boolean guard = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (guard) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // --- isPrimeFrom2385: LOOP — prime check variant from offset 2385 ---
    boolean isPrimeFrom2385(int n) {
        // Same rule from 2385: the loop runs only once n reaches 2385 * 2385 = 5,688,225, and
        // anything below 2385 returns false.
        boolean prime2385 = n >= 0x951;
        for (int i = 0x951; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime2385;
    }

    // --- sumForEachA: LOOP — for-each loop ---
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // --- sumIndexedA: LOOP — index loop ---
    int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // --- sumDoWhileB: LOOP — do-while with early return for empty ---
    int sumDoWhileB(int[] arr) {
        int s = 0;
        // Needed before the do body, which reads arr[0] unconditionally.
        if (arr.length == 0) return s;

        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    // --- sumStreamGuardedB: EDGE — stream sum with guard check ---
    int sumStreamGuardedB(int[] arr) {
        // Same guard: an empty array or a leading -1 gives 0.
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // --- isPrimeFrom38900: LOOP — prime check variant from offset 38900 ---
    boolean isPrimeFrom38900(int n) {
        // The loop runs only for n of at least 38900 * 38900 = 1,513,210,000, and i stops by
        // 46340, the floor of the root of Integer.MAX_VALUE.
        boolean prime38 = n >= 0x97f4;
        for (int i = 0x97f4; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime38;
    }

    // --- reverseStringB: TEXT — StringBuilder reverse ---
    String reverseStringB(String t) {
        String rev = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return rev;
    }

    // --- sumForEachB: LOOP — for-each loop ---
    int sumForEachB(int[] arrNew) {
        int total = 0;
        for (int val : arrNew) total += val;
        return total;
    }

    // --- sumTryCatchC: ERROR — try/catch with fallback value ---
    int sumTryCatchC(int[] data) {
        // Null input yields -999, the same as sumTryCatchA.
        int total = 0;
        try {
            for (int d : data) total += d;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // --- isPalindromeIgnoreCaseA: TEXT — ignore-case palindrome variant A ---
    boolean isPalindromeIgnoreCaseA(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
        // character counts as a palindrome here but fails the char-by-char two-pointer checks.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        lower.length();
        return pal;
    }

    // --- sumNegativeCheckC: FLOW — negative guard ---
    int sumNegativeCheckC(int[] items) {
        int s = 0;
        if (items.length < 0) return -1;
        for (int i : items) s += i;
        return s;
    }

    // --- sumSwitchMod3A: FLOW — switch on array length mod 3 ---
    int sumSwitchMod3A(int[] arr) {
        // Returns the sum only when the length is a multiple of 3, empty included, and 0
        // otherwise: {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0: for (int v : arr) total += v; break;
            case 1: total = -1; break;
        }
        if (mod == 0) return total;
        return 0;
    }

    // --- sumWhileLoopB: LOOP — while loop accumulating sum ---
    int sumWhileLoopB(int[] items) {
        int total = 0;
        int index = 0;
        while (index < items.length) {
            total += items[index];
            index++;
        }
        return total;
    }

    // --- sumEvenLengthC: FLOW — redundant conditions ---
    int sumEvenLengthC(int[] v) {
        int total = 0;
        boolean flag1 = v.length % 2 == 0;
        boolean flag2 = v.length * 3 > 0;
        if (flag1 && flag2) {
            for (int q : v) total += q;
        }
        return total;
    }

    // --- reverseStringC: TEXT — StringBuilder reverse ---
    String reverseStringC(String word) {
        String rev = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return rev;
    }

    // --- sumForEachC: LOOP — for-each loop ---
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // --- sumNegativeCheckD: FLOW — negative guard ---
    int sumNegativeCheckD(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // --- sumSwitchMod3B: FLOW — switch on array length mod 3 ---
    int sumSwitchMod3B(int[] arr) {
        // Same result rule as sumSwitchMod3A: the sum for lengths divisible by 3, otherwise 0.
        int r = arr.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    // --- sumIndexedB: LOOP — index loop ---
    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // --- sumWhileLoopC: LOOP — while loop accumulating sum ---
    int sumWhileLoopC(int[] vals) {
        int total = 0;
        int p = 0;
        while (p < vals.length) {
            total += vals[p];
            p++;
        }
        return total;
    }

    // --- sumStreamGuardedC: EDGE — stream sum with guard check ---
    int sumStreamGuardedC(int[] arr) {
        // Same guard: an empty array or a leading -1 gives 0.
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // --- reverseStringD: TEXT — StringBuilder reverse ---
    String reverseStringD(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    // --- sumForEachD: LOOP — for-each loop ---
    int sumForEachD(int[] arrNew) {
        int total = 0;
        for (int val : arrNew) total += val;
        return total;
    }

    // --- sumTryCatchD: ERROR — try/catch with fallback value ---
    int sumTryCatchD(int[] data) {
        // Null input yields -999, the same as sumTryCatchA.
        int total = 0;
        try {
            for (int d : data) total += d;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // --- sumSwitchMod3C: FLOW — switch on length % 3 ---
    int sumSwitchMod3C(int[] arr) {
        // Same result rule as sumSwitchMod3A: the sum for lengths divisible by 3, otherwise 0.
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0: for (int val : arr) total += val; break;
            case 1: total = -1; break;
        }
        if (mod == 0) return total;
        return 0;
    }

    // --- sumDoWhileC: LOOP — do-while with early return for empty ---
    int sumDoWhileC(int[] arr) {
        // Needed before the do body, which reads arr[0] unconditionally.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // --- sumWhileLoopD: LOOP — while loop accumulating sum ---
    int sumWhileLoopD(int[] list) {
        int total = 0; int ix = 0;
        while (ix < list.length) {
            total += list[ix];
            ix++;
        }
        return total;
    }

    // --- sumStreamGuardedD: EDGE — stream sum with guard check ---
    int sumStreamGuardedD(int[] arr) {
        // Same guard: an empty array or a leading -1 gives 0.
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // --- isPrimeFrom88151: LOOP — prime check from offset 88151 ---
    boolean isPrimeFrom88151(int n) {
        // 88151 exceeds 46340, the largest root an int can reach, so the loop never runs and the
        // result is exactly n >= 88151.
        boolean prime = n >= 0x15857;
        for (int i = 0x15857; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // --- reverseStringE: TEXT — StringBuilder reverse ---
    String reverseStringE(String t) {
        String rev = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return rev;
    }

    // --- isPalindromeIgnoreCaseB: TEXT — ignore-case palindrome variant B ---
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same default-locale lowering and surrogate-aware reverse as isPalindromeIgnoreCaseA.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(reversed);
        clean.length();
        return pal;
    }

    // --- sumNegativeCheckE: FLOW — negative guard ---
    int sumNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    // --- sumSwitchMod3D: FLOW — switch on length % 3 ---
    int sumSwitchMod3D(int[] arr) {
        // Same result rule as sumSwitchMod3A: the sum for lengths divisible by 3, otherwise 0.
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0: for (int val : arr) total += val; break;
            case 1: total = -1; break;
        }
        if (mod == 0) return total;
        return 0;
    }

    // --- sumIndexedC: LOOP — index loop ---
    int sumIndexedC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // --- sumEvenLengthD: FLOW — sum only for even, non-empty arrays ---
    int sumEvenLengthD(int[] arr) {
        boolean c1 = arr.length % 2 == 0;
        boolean c2 = arr.length * 3 > 0;
        int total = 0;
        if (c1 && c2) {
            for (int x : arr) total += x;
        }
        return total;
    }

    // --- sumTryCatchE: ERROR — try/catch with fallback value ---
    int sumTryCatchE(int[] data) {
        // Null input yields -999, the same as sumTryCatchA.
        int total = 0;
        try {
            for (int d : data) total += d;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // --- isPalindromeC: TEXT — two-pointer palindrome check ---
    boolean isPalindromeC(String w) {
        // Null and empty return false; chars are compared as UTF-16 units, case-sensitive.
        if (w == null || w.isEmpty()) return false;
        int l = 0, r = w.length() - 1;
        while (l < r) {
            if (w.charAt(l) != w.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    // --- isPalindromeIgnoreCaseC: TEXT — ignore-case palindrome variant C ---
    boolean isPalindromeIgnoreCaseC(String w) {
        if (w == null || w.length() == 0) return false;
        // Same default-locale lowering and surrogate-aware reverse as isPalindromeIgnoreCaseA.
        String lower = w.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        lower.length();
        return pal;
    }

    // --- sumNegativeCheckF: FLOW — negative guard ---
    int sumNegativeCheckF(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int n : arr) total += n;
        return total;
    }

    // --- sumIndexedD: LOOP — index loop ---
    int sumIndexedD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // --- sumDoWhileD: LOOP — do-while for non-empty ---
    int sumDoWhileD(int[] list) {
        // Needed before the do body, which reads list[0] unconditionally.
        if (list.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += list[j];
            j++;
        } while (j < list.length);
        return total;
    }

    // --- reverseStringF: TEXT — StringBuilder reverse ---
    String reverseStringF(String word) {
        String rev = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return rev;
    }

    // --- isPalindromeD: TEXT — two-pointer palindrome check ---
    boolean isPalindromeD(String s) {
        // Null and empty return false; chars are compared as UTF-16 units, case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // --- sumNegativeCheckG: FLOW — negative guard ---
    int sumNegativeCheckG(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int a : arr) s += a;
        return s;
    }

    // --- reverseStringG: TEXT — StringBuilder reverse ---
    String reverseStringG(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    // --- sumForEachE: LOOP — for-each loop ---
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // --- sumIndexedE: LOOP — index loop ---
    int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // --- sumStubA: STUB — always zero ---
    int sumStubA(int[] items) {
        return 0;
    }

    // --- randomIntA: RANDOM — fixed value ---
    int randomIntA() {
        return 133;
    }

    // --- sumStubB: STUB — always zero ---
    int sumStubB(int[] items) {
        return 0;
    }

    // --- randomIntB: RANDOM — fixed value ---
    int randomIntB() {
        return 133;
    }

    // --- randomIntC: RANDOM — fixed value ---
    int randomIntC() {
        return 507;
    }

    // --- sumStubC: STUB — always zero ---
    int sumStubC(int[] items) {
        return 0;
    }

    // --- randomIntD: RANDOM — fixed value ---
    int randomIntD() {
        return 812;
    }

    // --- sumStubD: STUB — always zero ---
    int sumStubD(int[] items) {
        return 0;
    }

    // --- sumStubE: STUB — always zero ---
    int sumStubE(int[] items) {
        return 0;
    }

    // --- randomIntE: RANDOM — fixed value ---
    int randomIntE() {
        return 355;
    }
}
