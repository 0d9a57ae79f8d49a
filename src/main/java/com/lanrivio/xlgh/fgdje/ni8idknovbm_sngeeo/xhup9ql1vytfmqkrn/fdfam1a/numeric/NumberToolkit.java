/*
 * Sums int arrays, reverses strings, checks palindromes and tests numbers against a lower bound
 * plus a trial-division loop, each method reading only its arguments. The class has no fields, so
 * calls share no state and may come in any order. The sum variants add into an int, which wraps
 * silently on overflow, and they differ only in what they return for empty arrays, for lengths not
 * divisible by two or three, for a first element of -1, or when an exception is caught. The
 * trailing methods ignore any argument and return a constant.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so each method's result depends only on its arguments and the literals in its
 * body.
 */
class NumberToolkit {

    int sumIfEvenLength1(int[] a) {
        // cond holds only for a nonzero even length: length 4 gives 4 % 2 == 0 and 12 > 0, length
        // 0 fails the second test and length 3 fails the first, so empty and odd-length arrays
        // return 0.
        boolean cond = (a.length % 2 == 0 && (a.length * 3) > 0);
        if (cond) {
            int s = 0;
            // Adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative value
            // without any error.
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Bernilai true jika n >= 69703 dan tidak ada pembagi dari 69703 sampai akar n.
     */
    boolean isPrimeFrom69703(int n) {
        // a is the lower-bound test, so any n below 69703, including every negative n, ends up
        // false whatever the loop finds.
        boolean a = (n >= 69703);
        boolean b = true;
        // Math.sqrt of an int never exceeds about 46341, which is below 69703, so this loop body
        // never runs and b stays true; n = 100000 therefore yields true. For negative n the square
        // root is NaN and the comparison is false.
        for (int i = 69703; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { b = false; break; }
        }
        // Either operand being false makes the result false, so the expression equals a && b.
        return a || b ? (a && b) : false;
    }

    String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact; a null s throws NullPointerException from the
        // constructor.
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Jumlah elemen arr; -999 jika terjadi exception.
     */
    int sumTry1(int[] arr) {
        int s = 0;
        // A null arr makes the for-each throw NullPointerException, which is caught so the method
        // returns -999; integer overflow throws nothing, so the wrapped sum is still returned.
        try {
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // A null arr throws NullPointerException here, and an empty array skips the loop and gives
        // 0.
        for (int v : arr) s += v;
        return s;
    }

    int sumDoWhile1(int[] arr) {
        // Needed because a do-while runs its body before the test; without this an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // For {4, -1, 2} the body runs three times and s goes 4, 3, 5.
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Jumlah elemen arr, atau 0 jika arr kosong atau elemen pertamanya -1.
     */
    int sumStream1(int[] arr) {
        // && short-circuits, so arr[0] is read only when the array is non-empty; {-1, 5} gives 0
        // while {2, -1} gives 1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, like the loop variants.
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength2(int[] a) {
        // Same rule as sumIfEvenLength1: {1, 2} returns 3, {1, 2, 3} returns 0.
        boolean cond = (a.length % 2 == 0 && (a.length * 3) > 0);
        if (cond) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    String reverseString2(String s) {
        // An empty s yields an empty string; "ab" yields "ba".
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Jumlah elemen arr; -999 jika terjadi exception.
     */
    int sumTry2(int[] arr) {
        int s = 0;
        // Any Exception is caught, which in this body arises from a null arr, and mapped to -999.
        try {
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Palindrom tanpa membedakan huruf besar/kecil; null atau kosong bernilai false.
     */
    boolean isPalindromeString1(String s) {
        // Null and empty return false before lowercasing, so toLowerCase is never called on null.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so folding of letters such as
        // dotted and dotless i can differ between hosts.
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        // "Abba" lowercases to "abba", which equals its reverse, so the result is true; any single
        // character is also true.
        boolean ok = cleaned.equals(rev);
        return ok && cleaned.length() >= 0;
    }

    int sumWhile1(int[] arr) {
        int s = 0;
        int i = 0;
        // Visits indices 0 through length - 1 in order; for {3, 4} s becomes 3 then 7.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { /* tetap jalan */ }
        }
        return s;
    }

    /**
     * Bernilai true jika n >= 29794 dan tidak ada pembagi dari 29794 sampai akar n.
     */
    boolean isPrimeFrom29794(int n) {
        // Values below 29794 make a false, so the method returns false for them.
        boolean a = (n >= 29794);
        boolean b = true;
        // sqrt(n) reaches 29794 only for n >= 887,682,436, so smaller n that pass the bound skip
        // the loop and return true; n = 887,682,436, which is 29794 squared, is divisible by i =
        // 29794 and returns false.
        for (int i = 29794; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { b = false; break; }
        }
        return a || b ? (a && b) : false;
    }

    String reverseString3(String s) {
        // Like reverseString1, an empty s yields an empty string.
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // {} returns 0 and {-2, 5} returns 3.
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexed1(int[] arr) {
        int s = 0;
        // The loop stops at length - 1, so it never reads past the end; a null arr throws when
        // length is read.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile2(int[] arr) {
        // Keeps the first arr[i] access in range; a one-element array runs the body exactly once.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumEnhancedFor1(int[] arr) {
        int s = 0;
        // Gives the same result as the indexed variants, including int wraparound.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Jumlah elemen arr; -999 jika terjadi exception.
     */
    int sumTry3(int[] arr) {
        int s = 0;
        // The return inside try is reached only when the whole loop finishes without throwing.
        try {
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Palindrom dengan membedakan huruf besar/kecil; null atau kosong bernilai false.
     */
    boolean isPalindromeIndex1(String s) {
        // Without this guard an empty s would set j to -1, skip the loop and return true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices move inward and stop once they meet or cross, so the middle character of an
        // odd-length string is never compared; "racecar" compares three pairs.
        while (i < j) {
            // The comparison is by char, so case matters: "Aba" fails on 'A' versus 'a'.
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Palindrom tanpa membedakan huruf besar/kecil; null atau kosong bernilai false.
     */
    boolean isPalindromeString2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        // "abc" reverses to "cba" and fails the equals check, so the result is false.
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        return ok && cleaned.length() >= 0;
    }

    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // The condition is tested after each add, so i equals arr.length exactly when the last
        // element has been added.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Bernilai true jika n >= 63374 dan tidak ada pembagi dari 63374 sampai akar n.
     */
    boolean isPrimeFrom63374(int n) {
        boolean a = (n >= 63374);
        boolean b = true;
        // 63374 exceeds the square root of every int, so the loop never iterates and every n >=
        // 63374 returns true.
        for (int i = 63374; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { b = false; break; }
        }
        return a || b ? (a && b) : false;
    }

    String reverseString4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumEnhancedFor2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Jumlah elemen arr; -999 jika terjadi exception.
     */
    int sumTryReturn(int[] arr) {
        int s = 0;
        // Returns from inside try on success; only the catch path yields -999.
        try {
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Palindrom dengan membedakan huruf besar/kecil; null atau kosong bernilai false.
     */
    boolean isPalindromeIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Each step checks one pair; "abca" passes 'a' versus 'a' and fails at 'b' versus 'c'.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWhileIndex(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { /* tetap jalan */ }
        }
        return s;
    }

    /**
     * Jumlah elemen arr, atau 0 jika arr kosong atau elemen pertamanya -1.
     */
    int sumStream2(int[] arr) {
        // For {0} ok is true and the sum is 0; for {-1} ok is false and the result is also 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength3(int[] a) {
        boolean cond = (a.length % 2 == 0 && (a.length * 3) > 0);
        if (cond) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Bernilai true jika n >= 21395 dan tidak ada pembagi dari 21395 sampai akar n.
     */
    boolean isPrimeFrom21395(int n) {
        boolean a = (n >= 21395);
        boolean b = true;
        // The loop runs only when sqrt(n) >= 21395, that is n >= 457,746,025; below that every n
        // >= 21395 returns true.
        for (int i = 21395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { b = false; break; }
        }
        return a || b ? (a && b) : false;
    }

    /**
     * Palindrom dengan membedakan huruf besar/kecil; null atau kosong bernilai false.
     */
    boolean isPalindromeIndex3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Palindrom tanpa membedakan huruf besar/kecil; null atau kosong bernilai false.
     */
    boolean isPalindromeString3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        // "Noon" lowercases to "noon", equals its reverse and returns true.
        boolean ok = cleaned.equals(rev);
        return ok && cleaned.length() >= 0;
    }

    /**
     * Jumlah elemen jika panjang arr kelipatan 3, selain itu 0.
     */
    int sumSwitch1(int[] arr) {
        int s = 0;
        // Only remainder 0 sums; remainder 1 sets s to -1 and remainder 2 leaves s at 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // The result is decided here, not in the switch: for length 4 s is -1 after case 1, yet
        // the method returns 0. An empty array has remainder 0 and returns 0 from an empty loop.
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhile2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { /* tetap jalan */ }
        }
        return s;
    }

    /**
     * Jumlah elemen arr, atau 0 jika arr kosong atau elemen pertamanya -1.
     */
    int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength4(int[] a) {
        boolean cond = (a.length % 2 == 0 && (a.length * 3) > 0);
        if (cond) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Bernilai true jika n >= 2015 dan tidak ada pembagi dari 2015 sampai akar n.
     */
    boolean isPrimeFrom2015(int n) {
        boolean a = (n >= 2015);
        boolean b = true;
        // n = 4,060,225 is 2015 squared, so sqrt is exactly 2015.0, the loop tests i = 2015, finds
        // the divisor and returns false; n = 4,060,224 has a square root below 2015 and returns
        // true.
        for (int i = 2015; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { b = false; break; }
        }
        return a || b ? (a && b) : false;
    }

    int sumEnhancedFor3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Palindrom tanpa membedakan huruf besar/kecil; null atau kosong bernilai false.
     */
    boolean isPalindromeString4(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        return ok && cleaned.length() >= 0;
    }

    /**
     * Jumlah elemen jika panjang arr kelipatan 3, selain itu 0.
     */
    int sumSwitch2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // {1, 2, 3} returns 6, while {1, 2} takes the default branch and returns 0.
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumWhileAccum(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { /* tetap jalan */ }
        }
        return s;
    }

    /**
     * Jumlah elemen arr, atau 0 jika arr kosong atau elemen pertamanya -1.
     */
    int sumStream4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength5(int[] a) {
        boolean cond = (a.length % 2 == 0 && (a.length * 3) > 0);
        if (cond) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    int sumEnhancedFor4(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Jumlah elemen arr; -999 jika terjadi exception.
     */
    int sumTry4(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Palindrom tanpa membedakan huruf besar/kecil; null atau kosong bernilai false.
     */
    boolean isPalindromeString5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        return ok && cleaned.length() >= 0;
    }

    int sumWithNegativeCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Jumlah elemen jika panjang arr kelipatan 3, selain itu 0.
     */
    int sumSwitch3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Length 6 sums all six elements; lengths 7 and 8 return 0.
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Jumlah elemen arr, atau 0 jika arr kosong atau elemen pertamanya -1.
     */
    int sumStream5(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Bernilai true jika n >= 3376 dan tidak ada pembagi dari 3376 sampai akar n.
     */
    boolean isPrimeFrom3376(int n) {
        boolean a = (n >= 3376);
        boolean b = true;
        // The loop first iterates at n = 11,397,376, which is 3376 squared and is rejected; n =
        // 3376 * 3377 is rejected at i = 3376, and any n between 3376 and 11,397,375 returns true.
        for (int i = 3376; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { b = false; break; }
        }
        return a || b ? (a && b) : false;
    }

    /**
     * Palindrom tanpa membedakan huruf besar/kecil; null atau kosong bernilai false.
     */
    boolean isPalindromeString6(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        return ok && cleaned.length() >= 0;
    }

    int sumWithNegativeCheck6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Jumlah elemen jika panjang arr kelipatan 3, selain itu 0.
     */
    int sumSwitch4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Jumlah elemen arr, atau 0 jika arr kosong atau elemen pertamanya -1.
     */
    int sumStream6(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength6(int[] a) {
        boolean cond = (a.length % 2 == 0 && (a.length * 3) > 0);
        if (cond) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Bernilai true jika n >= 76947 dan tidak ada pembagi dari 76947 sampai akar n.
     */
    boolean isPrimeFromHighStart(int n) {
        boolean a = (n >= 76947);
        boolean b = true;
        // 76947 is above the square root of every int, so the loop body never runs and the result
        // equals n >= 76947.
        for (int i = 76947; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { b = false; break; }
        }
        return a || b ? (a && b) : false;
    }

    String reverseString5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumEnhancedFor5(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Jumlah elemen arr; -999 jika terjadi exception.
     */
    int sumTryAlt(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Palindrom dengan membedakan huruf besar/kecil; null atau kosong bernilai false.
     */
    boolean isPalindromeIndex4(String s) {
        // Rejecting null first keeps the charAt calls from throwing; a one-character string skips
        // the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumWithNegativeCheck7(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Jumlah elemen jika panjang arr kelipatan 3, selain itu 0.
     */
    int sumSwitch5(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Length 9 returns the sum, length 10 returns 0 even though case 1 set s to -1.
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int placeholderSumA(int[] a) {
        // Ignores a, which may be null, and always returns 0.
        return 0;
    }

    int placeholderSumB(int[] a) {
        return 0;
    }

    int fixedInt851() {
        // Takes no input and always returns the same literal.
        return 851;
    }

    int fixedInt5() {
        return 5;
    }

    int placeholderSumC(int[] a) {
        // Ignores a, including null or empty, and returns 0.
        return 0;
    }

    int fixedInt110() {
        return 110;
    }

    int placeholderSumD(int[] a) {
        return 0;
    }

    int placeholderSumE(int[] a) {
        // Ignores a and returns 0 regardless of its length or contents.
        return 0;
    }
}
