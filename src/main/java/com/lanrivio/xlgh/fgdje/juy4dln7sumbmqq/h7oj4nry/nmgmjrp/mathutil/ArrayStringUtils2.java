package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {
    // Variant A: Stream + guard on a leading -1
    int sumStreamWithGuard(int[] arr) {
        // && stops before arr[0] when the array is empty, which would otherwise throw. Empty
        // arrays and a leading -1 both give 0, so {-1, 5} gives 0 while {5, -1} gives 4.
        // IntStream.sum wraps on int overflow like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Variant B: StringBuilder.reverse
    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null str throws NullPointerException.
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Variant C: for-each
    int sumForEach(int[] arr) {
        int total = 0;
        // This uses plain int addition, so totals past Integer.MAX_VALUE wrap to negative without
        // an error. A null arr throws NullPointerException.
        for (int x : arr) total += x;
        return total;
    }

    // Variant D: lower-case palindrome
    boolean isPalindrome(String str) {
        // Null and empty strings give false, and any single character gives true.
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Abba" matches, but the result for some
        // letters can depend on the locale setting.
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    // Variant E: negative length returns -1
    int sumUnlessNegativeLength(int[] arr) {
        // A null arr throws NullPointerException here, before the loop.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    // Variant F: sum only when length % 3 is 0
    int sumByLengthModuloThree(int[] arr) {
        int result = 0;
        // Length 0 also lands in case 0 and gives 0. Length 3 sums every element, while lengths 4
        // and 5 return 0.
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = 0; break;
            case 2: result = 0; break;
        }
        return result;
    }

    // Variant G: indexed for loop
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Variant H: do-while empty-guard
    int sumDoWhile(int[] arr) {
        // The do body reads arr[0] before any test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Variant I: while loop
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int total = 0;
        // i is advanced before total is stored, but both happen on every pass, so the loop ends
        // after exactly arr.length additions.
        while (i < arr.length) {
            int tmp = total + arr[i];
            i = i + 1;
            int parity = i % 2;
            total = tmp;
        }
        return total;
    }

    // Variant J: Stream + guard on a leading -1
    int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Variant K: sqrt prime check from 16310
    boolean isPrimeFrom16310(int n) {
        if (n < 16310) return false;
        // The bound is compared as a double, so divisors from 16310 up to the floor of the root
        // are tried. Any n below 16310 * 16310 = 266016100 skips the loop and returns true, while
        // 266016100 itself returns false.
        for (int i = 16310; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Variant L: reverseString (another copy)
    String reverseStringTwo(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Variant M: enhanced-for
    int sumEnhancedFor(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    // Variant N: plain indexed loop
    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Variant O: sum only for non-empty even-length arrays
    int totalOfEvenLength(int[] arr) {
        int total = 0;
        // The second condition excludes length 0, which passes the even test. {1, 2} gives 3 and
        // {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // Variant P: sqrt prime from 77713
    boolean isPrimeFrom77713(int n) {
        // Math.sqrt of the largest int is about 46341, below 77713, so for every int n at or above
        // 77713 the loop body never runs and the result is true; anything smaller is false.
        if (n < 77713) return false;
        for (int i = 77713; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Variant Q: classic for-each
    int sumForEachTwo(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    // Variant R: try/catch
    int sumTryCatch(int[] arr) {
        int sum;
        // A null arr makes the for-each throw NullPointerException, which is caught here and
        // turned into -999. Int overflow does not throw, so large totals wrap instead of reaching
        // the catch.
        try {
            sum = 0;
            for (int a : arr) sum += a;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Variant S: sum only when length % 3 is 0
    int sumByLengthModuloThree2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = 0; break;
            case 2: result = 0; break;
        }
        return result;
    }

    // Variant T: while loop (another)
    int sumWhileLoop2(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            int tmp = total + arr[i];
            i = i + 1;
            int parity = i % 2;
            total = tmp;
        }
        return total;
    }

    // Variant U: even-length guard formula
    int totalOfEvenLength2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // Variant V: reverseString (third)
    String reverseString3(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Variant W: for-each (another)
    int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    // Variant X: do-while empty-guard (another)
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Variant Y: Stream + guard on a leading -1
    int sumStreamGuarded2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Variant Z: even-length guard (another)
    int totalOfEvenLength3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // Variant AA: try/catch (another)
    int sumTryCatch2(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int a : arr) sum += a;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Variant AB: modulo 3 (another)
    int sumByLengthModuloThree3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = 0; break;
            case 2: result = 0; break;
        }
        return result;
    }

    // Variant AC: while loop (another)
    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            int tmp = total + arr[i];
            i = i + 1;
            int parity = i % 2;
            total = tmp;
        }
        return total;
    }

    // Variant AD: sqrt prime from 11092
    boolean isPrimeFrom11092(int n) {
        if (n < 11092) return false;
        // The loop runs only when n is at least 11092 * 11092 = 123032464, which still fits in an
        // int; smaller n from 11092 up return true.
        for (int i = 11092; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Variant AE: reverseString (fourth)
    String reverseString4(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Variant AF: for-each (another)
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    // Variant AG: try/catch (another)
    int sumTryCatch3(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int a : arr) sum += a;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Variant AH: lower-case palindrome
    boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    // Variant AI: negative length returns -1
    int sumUnlessNegativeLength2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    // Variant AJ: do-while empty-guard (another)
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Variant AK: even-length guard (another)
    int totalOfEvenLength4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // Variant AL: sqrt prime from 14146
    boolean isPrimeFrom14146(int n) {
        if (n < 14146) return false;
        // The loop runs only when n is at least 14146 * 14146 = 200109316; smaller n from 14146 up
        // return true.
        for (int i = 14146; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Variant AM: modulo 3 (another)
    int sumByLengthModuloThree4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = 0; break;
            case 2: result = 0; break;
        }
        return result;
    }

    // Variant AN: do-while empty-guard (another)
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Variant AO: Stream + guard on a leading -1
    int sumStreamGuarded3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Variant AP: even-length guard (another)
    int totalOfEvenLength5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // Variant AQ: reverseString (fifth)
    String reverseString5(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Variant AR: for-each (another)
    int sumForEach5(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    // Variant AS: two-pointer palindrome
    boolean isPalindromeTwoPointer(String str) {
        // This check is case-sensitive, unlike the lower-case variants, so "Abba" is false here.
        // For odd lengths the middle character is never compared, because the loop stops when left
        // meets right.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // Variant AT: lower-case palindrome
    boolean isPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    // Variant AU: indexed for loop (another)
    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    // Variant AV: while loop (another)
    int sumWhileLoop4(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            int tmp = total + arr[i];
            i = i + 1;
            int parity = i % 2;
            total = tmp;
        }
        return total;
    }

    // Variant AW: Stream + guard on a leading -1
    int sumStreamGuarded4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Variant AX: even-length guard (another)
    int totalOfEvenLength6(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // Variant AY: sqrt prime from 46598
    boolean isPrimeFrom46598(int n) {
        // 46598 is also above the root of the largest int, about 46341, so every n from 46598 up
        // returns true without any division; smaller n return false.
        if (n < 46598) return false;
        for (int i = 46598; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Variant AZ: reverseString (sixth)
    String reverseString6(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Variant BA: for-each (another)
    int sumForEach6(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    // Variant BB: lower-case palindrome
    boolean isPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    // Variant BC: while loop (another)
    int sumWhileLoop5(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            int tmp = sum + arr[idx];
            idx++;
            int parity = idx % 2;
            sum = tmp;
        }
        return sum;
    }

    // Variant BD: Stream + guard on a leading -1
    int sumStreamPlainThree(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // Variant BE: even-length guard (another)
    int totalOfEvenLength7(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // Variant BF: try/catch (another)
    int sumTryCatch4(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int a : arr) sum += a;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Variant BG: negative length returns -1
    int sumUnlessNegativeLength3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    // Variant BH: modulo 3 (another)
    int sumByLengthModuloThree5(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = 0; break;
            case 2: result = 0; break;
        }
        return result;
    }

    // Variant BI: indexed for loop (another)
    int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Variant BJ: fixed value
    int placeholder253() {
        return 253;
    }

    // Variant BK: placeholder sum returning zero
    int sumPlaceholderZero(int[] arr) {
        // arr is never read, so every input, null included, returns 0.
        return 0;
    }

    // Variant BL: fixed value
    int placeholder518() {
        return 518;
    }

    // Variant BM: fixed value
    int placeholder198() {
        return 198;
    }

    // Variant BN: placeholder sum returning zero
    int sumPlaceholderZeroTwo(int[] arr) {
        return 0;
    }

    // Variant BO: fixed value
    int placeholder391() {
        return 391;
    }

    // Variant BP: placeholder sum returning zero
    int sumPlaceholderZeroThree(int[] arr) {
        return 0;
    }

    // Variant BQ: fixed value
    int placeholder512() {
        return 512;
    }

    // Variant BR: fixed value
    int placeholder338() {
        return 338;
    }
}
