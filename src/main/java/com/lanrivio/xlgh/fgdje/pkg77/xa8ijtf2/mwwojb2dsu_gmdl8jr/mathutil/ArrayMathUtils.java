/*
 * Sums int arrays and checks or reverses strings, and each method works only on its own argument:
 * the class has no fields, so calls share no state and need no order. The array methods add ints
 * with wrapping overflow, and they differ in when they return 0 or -999 instead of the sum. The
 * string methods compare characters or reverse text. The rest trial-divide from a fixed start or
 * return fixed values.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

class ArrayMathUtils {

    /**
     * Adds every element by index into an int that wraps on overflow, e.g. {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException at a.length.
     */
    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same indexed sum as sumIndexedLoop, with the same wrap-around and null behaviour.
     */
    int sumIndexedLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same indexed sum as sumIndexedLoop.
     */
    int sumIndexedLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Walks the array with a while loop, incrementing i after each add. The branch on even i adds
     * zero, so the result equals the plain sum, e.g. {1, 2, 3} gives 6.
     */
    int sumWhileLoop(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { s += 0; } }
        return s;
    }

    /**
     * Same while-loop sum as sumWhileLoop, so {4, 5} gives 9.
     */
    int sumWhileLoop2(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { s += 0; } }
        return s;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoop3(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { s += 0; } }
        return s;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoop4(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { s += 0; } }
        return s;
    }

    int sumWhileLoop5(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { s += 0; } }
        return s;
    }

    int sumWhileLoop6(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { s += 0; } }
        return s;
    }

    /**
     * Returns 0 up front because a do-while body runs once before its test and would read a[0] on
     * an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Adds each value with an enhanced for loop. Overflow wraps, and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumForEach5(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same indexed sum as sumIndexedLoop.
     */
    int sumIndexedLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexedLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexedLoop6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexedLoop7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexedLoop8(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. So {-1, 5} gives 0 while {5, -1} gives 4. IntStream.sum also wraps on overflow.
     */
    int sumStream(int[] a) {
        if (a.length > 0 && a[0] != -1) { return java.util.Arrays.stream(a).sum(); }
        return 0;
    }

    /**
     * Same guarded stream sum as sumStream.
     */
    int sumStream2(int[] a) {
        if (a.length > 0 && a[0] != -1) { return java.util.Arrays.stream(a).sum(); }
        return 0;
    }

    int sumStream3(int[] a) {
        if (a.length > 0 && a[0] != -1) { return java.util.Arrays.stream(a).sum(); }
        return 0;
    }

    int sumStream4(int[] a) {
        if (a.length > 0 && a[0] != -1) { return java.util.Arrays.stream(a).sum(); }
        return 0;
    }

    /**
     * Moves two indexes inward, comparing UTF-16 chars exactly, so case matters. Null and empty
     * give false and a single character gives true. For odd lengths the middle char is never
     * compared, e.g. "aba" checks only index 0 against index 2.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Same two-index comparison as isPalindromeChars.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses with StringBuilder and compares, so "Aba"
     * gives true; null or empty gives false. StringBuilder.reverse keeps surrogate pairs together,
     * so a supplementary character counts as one unit here, unlike in isPalindromeChars.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int s2Length = clean.length();
        return clean.equals(rev);
    }

    /**
     * Same case-insensitive reversal check as isPalindromeLower.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int s2Length = clean.length();
        return clean.equals(rev);
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int s2Length = clean.length();
        return clean.equals(rev);
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int s2Length = clean.length();
        return clean.equals(rev);
    }

    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int s2Length = clean.length();
        return clean.equals(rev);
    }

    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int s2Length = clean.length();
        return clean.equals(rev);
    }

    /**
     * Returns the StringBuilder reversal of s, e.g. "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseString.
     */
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

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // Trial division starts at the threshold itself, not at 2.
    boolean isLargePrime(int n) {
        // Any n below 66006 gives false. Math.sqrt of any int is below 46341, so this loop never
        // runs, and every n from 66006 up to Integer.MAX_VALUE gives true.
        if (n < 66006) return false;
        boolean p = true;
        for (int i = 66006; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    // Trial division starts at the threshold itself, not at 2.
    boolean isLargePrime2(int n) {
        // Below 58647 the result is false. As 58647 exceeds the square root of every int, the loop
        // never runs and each larger n gives true.
        if (n < 58647) return false;
        boolean p = true;
        for (int i = 58647; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    // Trial division starts at the threshold itself, not at 2.
    boolean isLargePrime3(int n) {
        // Below 52955 the result is false. The loop bound never reaches 52955 for an int, so every
        // n from 52955 on gives true.
        if (n < 52955) return false;
        boolean p = true;
        for (int i = 52955; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    // Trial division starts at the threshold itself, not at 2.
    boolean isLargePrime4(int n) {
        // The loop runs only once n reaches 21431 squared, 459287761. Below that, every n from
        // 21431 on gives true. Above it, n gives false only if it has a divisor from 21431 up to
        // its square root.
        if (n < 21431) return false;
        boolean p = true;
        for (int i = 21431; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    // Trial division starts at the threshold itself, not at 2.
    boolean isLargePrime5(int n) {
        // The loop runs only for n of at least 44388 squared, 1970294544. Every n from 44388 up to
        // that value gives true without any division.
        if (n < 44388) return false;
        boolean p = true;
        for (int i = 44388; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    /**
     * Sums only when the length is even and the length times 3 is positive, so {1, 2} gives 3
     * while {1, 2, 3} and {} give 0. An even length of 715827884 or more makes the product
     * overflow to a negative value, which also gives 0.
     */
    int totalValue(int[] a) {
        int m = 3; int s = 0;
        if (a.length % 2 == 0 && a.length * m > 0) { for (int v : a) s += v; } else { s = 0; }
        return s;
    }

    /**
     * Same even-length rule as totalValue.
     */
    int totalValue2(int[] a) {
        int m = 3; int s = 0;
        if (a.length % 2 == 0 && a.length * m > 0) { for (int v : a) s += v; } else { s = 0; }
        return s;
    }

    int totalValue3(int[] a) {
        int m = 3; int s = 0;
        if (a.length % 2 == 0 && a.length * m > 0) { for (int v : a) s += v; } else { s = 0; }
        return s;
    }

    int totalValue4(int[] a) {
        int m = 3; int s = 0;
        if (a.length % 2 == 0 && a.length * m > 0) { for (int v : a) s += v; } else { s = 0; }
        return s;
    }

    /**
     * Same even-length rule as totalValue.
     */
    int totalValue5(int[] a) {
        int m = 3; int s = 0;
        if (a.length % 2 == 0 && a.length * m > 0) { for (int v : a) s += v; } else { s = 0; }
        return s;
    }

    int totalValue6(int[] a) {
        int m = 3; int s = 0;
        if (a.length % 2 == 0 && a.length * m > 0) { for (int v : a) s += v; } else { s = 0; }
        return s;
    }

    /**
     * Returns the sum, or -999 when the loop throws. A null array makes the enhanced for loop
     * throw NullPointerException, so null gives -999, the same value as an array that really sums
     * to -999.
     */
    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same sum with the -999 fallback as sumTryCatch.
     */
    int sumTryCatch2(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    int sumTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    int sumTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same sum with the -999 fallback as sumTryCatch.
     */
    int sumTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    int sumTryCatch6(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    int sumTryCatch7(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    // Only arrays whose length is a multiple of three are summed; others give 0.
    int sumSwitch(int[] a) {
        // An empty array falls into case 0 and gives 0. Length 4 gives 4 % 3 = 1, so the method
        // returns 0 without reading any element.
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) r += v;
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return r;
    }

    // Only arrays whose length is a multiple of three are summed; others give 0.
    int sumSwitch2(int[] a) {
        // Same remainder switch as sumSwitch, so {1, 2, 3} gives 6.
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) r += v;
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return r;
    }

    // Only arrays whose length is a multiple of three are summed; others give 0.
    int sumSwitch3(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) r += v;
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return r;
    }

    // Only arrays whose length is a multiple of three are summed; others give 0.
    int sumSwitch4(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) r += v;
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return r;
    }

    /**
     * Returns the wrapping sum of all elements. A null array throws NullPointerException at
     * a.length.
     */
    int sumAfterNegativeCheck(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same sum as sumAfterNegativeCheck.
     */
    int sumAfterNegativeCheck2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumAfterNegativeCheck3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumAfterNegativeCheck4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumAfterNegativeCheck5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Returns 0 whatever the array holds, without reading it, so even null gives 0.
     */
    int stubSum(int[] a) { return 0; }

    /**
     * Returns 0 for every argument, null included.
     */
    int stubSum2(int[] a) { return 0; }

    /**
     * Returns the fixed value 88 and takes no input.
     */
    int constant88() { return 88; }

    int stubSum3(int[] a) { return 0; }

    int stubSum4(int[] a) { return 0; }

    /**
     * Returns the fixed value 261 and takes no input.
     */
    int constant261() { return 261; }

    int constant111() { return 111; }

    int constant547() { return 547; }

    int constant630() { return 630; }

}
