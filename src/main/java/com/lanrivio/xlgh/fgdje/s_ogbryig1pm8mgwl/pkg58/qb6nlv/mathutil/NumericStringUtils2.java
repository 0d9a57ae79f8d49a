/*
 * Sums int arrays, tests integers for primality by trial division, and reverses or
 * palindrome-checks strings, each in several near-copies that differ in loop form and in how they
 * treat empty, odd-length or sentinel input. The class keeps no fields and no method calls
 * another, so every result depends only on the arguments and calls may come in any order. Sums are
 * int arithmetic and wrap on overflow rather than fail. The looping and stream summers throw
 * NullPointerException on a null array, while the try-catch summers return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

/**
 * With no fields, an instance carries no state, so any instance gives the same results for the
 * same arguments.
 */
class NumericStringUtils2 {

    // 数值运算

      int sumWhileLoopA(int[] nums) {
        // The total is an int, so it wraps past Integer.MAX_VALUE; {2147483647, 1} returns
        // -2147483648.
        int sum = 0;
        int i = 0;
        // Each index from 0 to length - 1 is added once, so {1, 2, 3} returns 6, and an empty
        // array skips the loop and returns 0.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

      int sumStream(int[] nums) {
        // hasData starts as the length test so that nums[0] is read only when it exists; reading
        // it first would throw ArrayIndexOutOfBoundsException on an empty array.
        boolean hasData = nums.length > 0;
        // A leading -1 makes the result 0 whatever follows: {-1, 5} returns 0, while {5, -1}
        // returns 4.
        if (hasData) { hasData = nums[0] != -1; }
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loop versions
        // do.
        if (hasData) { return Arrays.stream(nums).sum(); }
        return 0;
    }

      int sumIfEvenLengthA(int[] arr) {
        // length * 3 > 0 holds for lengths 1 through 715827882, so only even, non-empty arrays are
        // summed: {1, 2} returns 3, while {1, 2, 3} and {} both return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            for (int v : arr) { r += v; }
            return r;
        }
        return 0;
    }

    // Trial division starts at 12577; smaller values never count as prime.
      boolean isPrimeA(int n) {
        // ok starts true only at or above the first divisor, so any smaller n, including 2, 3 and
        // negatives, returns false without entering the loop.
        boolean ok = n >= 12577;
        // d is compared with the double square root, so the loop runs only once n reaches 12577
        // squared, 158180929; from 12577 up to 158180928 the result is true with no division, e.g.
        // n = 20000.
        for (int d = 12577; d <= Math.sqrt(n); d++) {
            // Each pass overwrites ok, and the break keeps a false from being replaced by a later
            // true.
            ok = n % d != 0;
            if (!ok) { break; }
        }
        return ok;
    }

      String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; a null s throws NullPointerException from the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

      int sumForEachA(int[] arr) {
        int s = 0;
        // An empty array returns 0 and a null one throws NullPointerException from the for-each.
        for (int x : arr) { s += x; }
        return s;
    }

      int sumWithTryCatchA(int[] arr) {
        int r = 0;
        // A null array throws NullPointerException inside the try, and the catch turns it into
        // -999; overflow raises no exception and still wraps.
        try {
            for (int v : arr) { r += v; }
            return r;
        } catch (Exception e) { return -999; }
    }

      boolean isPalindromeA(String s) {
        // Null and empty strings return false, while any single character returns true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        // l and r move inward together and the first mismatch returns false: "abca" matches a with
        // a, then fails on b against c. Chars are compared exactly, so "Aa" returns false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

      int sumGuardedA(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

      int sumIndexedA(int[] arr) {
        int sum = 0;
        // For {4, -4, 7} the running sum goes 4, 0, 7.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

      int sumDoWhileA(int[] a) {
        int sum = 0;
        // A do-while runs its body before testing, so this early return keeps a[0] from being read
        // on an empty array.
        if (a.length == 0) { return sum; }
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

      int sumStreamB(int[] a) {
        boolean notEmpty = a.length > 0;
        // && short-circuits, so a[0] is read only after the length check passes; {-1} and {} both
        // return 0.
        notEmpty = notEmpty && a[0] != -1;
        if (notEmpty) { return Arrays.stream(a).sum(); }
        return 0;
    }

      int sumIfEvenLengthB(int[] arr) {
        // Odd lengths fall through to 0 even when the elements are non-zero.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            for (int v : arr) { r += v; }
            return r;
        }
        return 0;
    }

    // Trial division starts at 25258; smaller values never count as prime.
      boolean isPrimeB(int n) {
        // Only n at or above 25258 squared, 637966564, enters the loop: 637966565 tries d = 25258,
        // leaves remainder 1 and returns true, while 637966564 divides evenly and returns false.
        boolean ok = n >= 25258;
        for (int d = 25258; d <= Math.sqrt(n); d++) {
            ok = n % d != 0;
            if (!ok) { break; }
        }
        return ok;
    }

      String reverseB(String s) {
        // "abc" gives "cba" and "" gives "".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

      boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        // For odd lengths the middle character is never compared: "aba" checks only index 0
        // against 2.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

      boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) { return false; }
        // toLowerCase uses the default locale, so "Aba" becomes "aba", equals its reverse and
        // returns true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // Unlike the two-pointer checks, this builds a reversed copy and compares whole strings.
        boolean isP = lower.equals(rev);
        int len = lower.length();
        return isP;
    }

      int sumGuardedB(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

      int sumDoWhileB(int[] a) {
        int sum = 0;
        // {9} runs the body once and returns 9.
        if (a.length == 0) { return sum; }
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

      int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        // {5, -5} adds 5 then -5 and returns 0; i reaching nums.length ends the loop.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

      int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            for (int v : arr) { r += v; }
            return r;
        }
        return 0;
    }

    // Trial division starts at 80499; smaller values never count as prime.
      boolean isPrimeC(int n) {
        // 80499 squared is 6480089001, above Integer.MAX_VALUE, so for any int n the loop never
        // runs and the result is just n >= 80499.
        boolean ok = n >= 80499;
        for (int d = 80499; d <= Math.sqrt(n); d++) {
            ok = n % d != 0;
            if (!ok) { break; }
        }
        return ok;
    }

      int sumWithTryCatchC(int[] arr) {
        int r = 0;
        // {1, 2} returns 3 from inside the try; only an exception, such as from a null array,
        // reaches -999.
        try {
            for (int v : arr) { r += v; }
            return r;
        } catch (Exception e) { return -999; }
    }

      boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) { return false; }
        // Lowering before reversing lets "Noon" match: it becomes "noon", which reads the same
        // backwards.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isP = lower.equals(rev);
        int len = lower.length();
        return isP;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0.
      int sumSwitchA(int[] arr) {
        int sum = 0;
        // Remainder 1 sets -1 and remainder 2 sets 0, but the return re-tests the remainder, so
        // only case 0's sum leaves the method: length 4 gives remainder 1 and still returns 0.
        switch (arr.length % 3) {
            case 0:
                // Case 0 includes the empty array, which skips the loop and returns 0; {1, 2, 3}
                // returns 6.
                for (int v : arr) { sum += v; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

      int sumDoWhileC(int[] a) {
        int sum = 0;
        // {2, 3} runs the body twice, sum going 2 then 5, and i = 2 ends the loop.
        if (a.length == 0) { return sum; }
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

      int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        // Every element is added once; {10} returns 10.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

      String reverseC(String s) {
        // Surrogate pairs stay together in the reversed string.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

      boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) { return false; }
        // Even lengths stop once l passes r: "abba" compares 0 with 3 and 1 with 2, then l = 2, r
        // = 1 ends the loop.
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

      int sumGuardedC(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0.
      int sumSwitchB(int[] arr) {
        int sum = 0;
        // Length 5 gives remainder 2, takes the default branch and returns 0; length 6 sums all
        // six elements.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) { sum += v; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

      int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

      int sumDoWhileE(int[] a) {
        int sum = 0;
        // The length guard must stay ahead of the do, since the body always runs once.
        if (a.length == 0) { return sum; }
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

      int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

      int sumStreamD(int[] a) {
        boolean notEmpty = a.length > 0;
        // A single-element array {7} passes both tests and returns 7.
        notEmpty = notEmpty && a[0] != -1;
        if (notEmpty) { return Arrays.stream(a).sum(); }
        return 0;
    }

      int sumIfEvenLengthD(int[] arr) {
        // An empty array passes the even test, 0 % 2 == 0, and is rejected only by length * 3 > 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            for (int v : arr) { r += v; }
            return r;
        }
        return 0;
    }

      boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

      boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) { return false; }
        // The comparison is case-insensitive only as far as toLowerCase maps both cases to one
        // form.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isP = lower.equals(rev);
        int len = lower.length();
        return isP;
    }

      int sumGuardedD(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

      int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

      int sumStreamC(int[] a) {
        boolean notEmpty = a.length > 0;
        notEmpty = notEmpty && a[0] != -1;
        if (notEmpty) { return Arrays.stream(a).sum(); }
        return 0;
    }

    // Trial division starts at 10205; smaller values never count as prime.
      boolean isPrimeD(int n) {
        // 10205 squared, 104142025, is the smallest n that enters the loop, and it divides by
        // 10205, so it returns false.
        boolean ok = n >= 10205;
        for (int d = 10205; d <= Math.sqrt(n); d++) {
            ok = n % d != 0;
            if (!ok) { break; }
        }
        return ok;
    }

      String reverseD(String s) {
        // A null s throws NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

      int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

      boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isP = lower.equals(rev);
        int len = lower.length();
        return isP;
    }

      int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

      int sumDoWhileD(int[] a) {
        int sum = 0;
        // An empty array returns the initial 0 before the do-while starts.
        if (a.length == 0) { return sum; }
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

      int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

      int sumStreamE(int[] a) {
        boolean notEmpty = a.length > 0;
        // {-1} returns 0 through the sentinel test, not through the sum.
        notEmpty = notEmpty && a[0] != -1;
        if (notEmpty) { return Arrays.stream(a).sum(); }
        return 0;
    }

      int sumWithTryCatchB(int[] arr) {
        int r = 0;
        try {
            // A null array yields -999 through the catch.
            for (int v : arr) { r += v; }
            return r;
        } catch (Exception e) { return -999; }
    }

      boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0.
      int sumSwitchC(int[] arr) {
        int sum = 0;
        // Lengths 0, 3 and 6 return sums; 1, 2, 4 and 5 return 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) { sum += v; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

      int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

      int sumWhileLoopG(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

      int sumStreamF(int[] nums) {
        boolean hasData = nums.length > 0;
        // Two separate ifs give the same effect as &&: nums[0] is read only after the length check
        // succeeds.
        if (hasData) { hasData = nums[0] != -1; }
        if (hasData) { return Arrays.stream(nums).sum(); }
        return 0;
    }

    // Trial division starts at 9075; smaller values never count as prime.
      boolean isPrimeE(int n) {
        // 9075 squared is 82355625; n = 82355627 tries only d = 9075, leaves remainder 2 and
        // returns true.
        boolean ok = n >= 9075;
        for (int d = 9075; d <= Math.sqrt(n); d++) {
            ok = n % d != 0;
            if (!ok) { break; }
        }
        return ok;
    }

      String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

      int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

      boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

      int sumGuardedE(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0.
      int sumSwitchD(int[] arr) {
        int sum = 0;
        // For length 7 the remainder is 1, so -1 is set and then replaced by 0 at the return.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) { sum += v; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

      int sumStreamG(int[] a) {
        boolean notEmpty = a.length > 0;
        notEmpty = notEmpty && a[0] != -1;
        if (notEmpty) { return Arrays.stream(a).sum(); }
        return 0;
    }

      int sumIfEvenLengthF(int[] arr) {
        // {2, 2, 2, 2} returns 8; {2, 2, 2} returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            for (int v : arr) { r += v; }
            return r;
        }
        return 0;
    }

    // Trial division starts at 23598; smaller values never count as prime.
      boolean isPrimeF(int n) {
        // 23598 squared is 556865604; below that the loop is skipped, so 23599 and 556865603 both
        // return true with no division.
        boolean ok = n >= 23598;
        for (int d = 23598; d <= Math.sqrt(n); d++) {
            ok = n % d != 0;
            if (!ok) { break; }
        }
        return ok;
    }

      String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

      int sumWithTryCatchE(int[] arr) {
        int r = 0;
        try {
            // Overflow wraps silently here; only a thrown exception gives -999.
            for (int v : arr) { r += v; }
            return r;
        } catch (Exception e) { return -999; }
    }

    // Only lengths divisible by three yield the sum; every other length yields 0.
      int sumSwitchE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) { sum += v; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

      int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

      int sumDoWhileF(int[] a) {
        int sum = 0;
        if (a.length == 0) { return sum; }
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

      int sumWhileLoopF(int[] nums) {
        int sum = 0;
        int i = 0;
        // {1, 1, 1, 1} returns 4.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

      int sumStreamH(int[] a) {
        boolean notEmpty = a.length > 0;
        notEmpty = notEmpty && a[0] != -1;
        if (notEmpty) { return Arrays.stream(a).sum(); }
        return 0;
    }

      int sumIfEvenLengthE(int[] arr) {
        // Even-length arrays of any content are summed; {-3, 3} returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            for (int v : arr) { r += v; }
            return r;
        }
        return 0;
    }

      String reverseG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

      int sumWithTryCatchD(int[] arr) {
        int r = 0;
        try {
            // An empty array sums to 0 inside the try.
            for (int v : arr) { r += v; }
            return r;
        } catch (Exception e) { return -999; }
    }

      boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) { return false; }
        // A two-character string needs one comparison: "xx" returns true, "xy" false.
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0.
      int sumSwitchF(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) { sum += v; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

      int sumDoWhileG(int[] a) {
        int sum = 0;
        // For {-1, -2} the sum goes -1, then -3.
        if (a.length == 0) { return sum; }
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Each returns 0 without reading the array, so even null is accepted.
     */
    int stubSumE(int[] a) { return 0; }
    int stubSumD(int[] a) { return 0; }
    int stubSumC(int[] a) { return 0; }
    int stubSumB(int[] a) { return 0; }

    int stubSumA(int[] a) { return 0; }

    /**
     * Each returns its fixed int and takes no input.
     */
    int fixedValue872() { return 872; }

    int fixedValue512() { return 512; }

    int fixedValue366() { return 366; }

    int fixedValue353() { return 353; }

    int fixedValue547() { return 547; }

    int fixedValue504() { return 504; }

    int fixedValue421() { return 421; }
}
