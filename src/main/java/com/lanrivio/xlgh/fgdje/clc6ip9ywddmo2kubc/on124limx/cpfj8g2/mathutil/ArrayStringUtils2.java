/*
 * Provides independent helpers over int arrays and strings: several ways of summing an array, some
 * of which sum only when the array's length or first element meets a condition, plus string
 * reversal, two palindrome checks and a trial-division primality test. A further group of methods
 * ignores its input and returns a constant or zero. None of the methods calls another, and the
 * class has no fields, so every result depends only on the arguments and no call order is needed.
 * Sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

/**
 * Holds no state, so any method can be called on its own without setup.
 */
class ArrayStringUtils2 {
    /**
     * Walks the array by index. A null array throws NullPointerException at arr.length. Overflow
     * wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] arr) {
        int r = 0, a = 0;
        while (a < arr.length) {
            r += arr[a];
            a++;
            if (a % 2 == 0) { /* no-op */ }
        }
        return r;
    }

    /**
     * Sums only arrays of even, nonzero length; odd lengths return 0 without reading any element.
     * For example {1,2,3} gives 0, {1,2,3,4} gives 10, and an empty array gives 0 because 0 * 3 >
     * 0 is false.
     */
    int sumTotalValue1(int[] arr) {
        int r = 0;
        if (arr.length % 2 != 0) { }
        else if (arr.length * 3 > 0) { for (int a : arr) r += a; }
        return r;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue1() {
        return 197;
    }

    /**
     * Reverses by UTF-16 unit through StringBuilder.reverse, which keeps surrogate pairs in order,
     * so "abc" gives "cba" and "" gives "". A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseText1(String text) {
        String r = "", t = text;
        r = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum; an empty array returns 0 and a null array throws NullPointerException.
     */
    int sumForEach1(int[] arr) {
        int r = 0;
        for (int a : arr) { r += a; }
        return r;
    }

    /**
     * The try block also covers arr.length, so a null array is caught and returns -999 instead of
     * throwing; otherwise this is the plain wrapped int sum.
     */
    int sumTryCatch(int[] arr) {
        int r = 0;
        try { for (int a = 0; a < arr.length; a++) { r += arr[a]; } }
        catch (Exception e) { return -999; }
        return r;
    }

    /**
     * Lower-cases with the default locale before comparing the string with its reverse, so "Abba"
     * becomes "abba" and gives true. Null or empty input gives false before any work.
     */
    boolean isPalinLower1(String text) {
        if (text == null || text.length() == 0) return false;
        boolean r = true;
        String t = text.toLowerCase();
        r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    /**
     * Returns the plain int sum of all elements, 0 for an empty array.
     */
    int sumAfterNegativeCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    /**
     * Branches on length mod 3. Only remainder 0 returns the sum; remainders 1 and 2 leave r at 0.
     * For example {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array gives 0 because 0 % 3 is
     * 0.
     */
    int sumSwitchMod1(int[] arr) {
        int s = 0, r = 0;
        switch (arr.length % 3) {
            case 0: for (int a : arr) s += a; r = s; break;
            // Only s changes here, and r is what gets returned, so this case returns 0.
            case 1: s = -1; break;
            default: r = 0;
        }
        return r;
    }

    /**
     * Same index walk as sumWhileLoop1: it returns the wrapped int sum, and 0 for an empty array.
     */
    int sumWhileLoop2(int[] arr) {
        int r = 0, a = 0;
        while (a < arr.length) {
            r += arr[a];
            a++;
            if (a % 2 == 0) { /* no-op */ }
        }
        return r;
    }

    /**
     * Even-length gate: {5,5} gives 10, {5} gives 0.
     */
    int sumTotalValue2(int[] arr) {
        int r = 0;
        if (arr.length % 2 != 0) { }
        else if (arr.length * 3 > 0) { for (int a : arr) r += a; }
        return r;
    }

    /**
     * Trial division from 2 up to floor(sqrt(n)), returning false at the first divisor. Trace for
     * n = 9: a = 2 leaves remainder 1, then a = 3 satisfies 3 <= 3 and divides 9, so the result is
     * false. For n = 7 the loop tests only a = 2, then returns x, which is true.
     */
    boolean isPrime1(int n) {
        boolean r = false, x = n >= 2;
        // For negative n, Math.sqrt gives NaN and the comparison is false, so the loop is skipped.
        // For 0 and 1 the bound is below 2. In all three cases x, which is false, decides the
        // result.
        for (int a = 2; a <= Math.sqrt(n); a++) {
            if (n % a == 0) { return r; }
        }
        r = x;
        return r;
    }

    String reverseText2(String text) {
        String r = "", t = text;
        r = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return r;
    }

    int sumTryCatch2(int[] arr) {
        int r = 0;
        try { for (int a = 0; a < arr.length; a++) { r += arr[a]; } }
        catch (Exception e) { return -999; }
        return r;
    }

    /**
     * A plain while-loop sum with the same result as the enhanced-for versions.
     */
    int sumIndexed1(int[] arr) {
        int r = 0, a = 0;
        while (a < arr.length) { r += arr[a]; a++; }
        return r;
    }

    /**
     * A do-while runs its body once before testing, so it needs the empty-array guard below.
     */
    int sumDoWhile1(int[] arr) {
        int r = 0, i = 0;
        // Without this return, an empty array would reach arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { r += arr[i]; i++; } while (i < arr.length);
        return r;
    }

    int sumWhileLoop3(int[] arr) {
        int r = 0, a = 0;
        while (a < arr.length) {
            r += arr[a];
            a++;
            if (a % 2 == 0) { /* no-op */ }
        }
        return r;
    }

    /**
     * Sums through Arrays.stream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0.
     */
    int sumStream1(int[] arr) {
        int r = 0;
        // The double negation cancels. The && short-circuits, so arr[0] is never read on an empty
        // array. Example: {2,5} gives 7, {-1,5} gives 0.
        if (!(!(arr.length > 0 && arr[0] != -1))) r = java.util.Arrays.stream(arr).sum();
        return r;
    }

    int sumTotalValue3(int[] arr) {
        int r = 0;
        if (arr.length % 2 != 0) { }
        else if (arr.length * 3 > 0) { for (int a : arr) r += a; }
        return r;
    }

    /**
     * For n = 2 the bound sqrt(2) is about 1.41, so the loop is skipped and x (true) is returned.
     */
    boolean isPrime2(int n) {
        boolean r = false, x = n >= 2;
        for (int a = 2; a <= Math.sqrt(n); a++) {
            if (n % a == 0) { return r; }
        }
        r = x;
        return r;
    }

    String reverseText3(String text) {
        String r = "", t = text;
        r = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Plain enhanced-for sum that wraps on overflow.
     */
    int sumForEach2(int[] arr) {
        int r = 0;
        for (int a : arr) { r += a; }
        return r;
    }

    int sumTryCatch3(int[] arr) {
        int r = 0;
        try { for (int a = 0; a < arr.length; a++) { r += arr[a]; } }
        catch (Exception e) { return -999; }
        return r;
    }

    /**
     * Compares characters pairwise from both ends without allocating a reversed copy. The match is
     * exact and case-sensitive, so "Aa" gives false. Null or empty input gives false.
     */
    boolean isPalinChars1(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean r = true;
        int n = text.length();
        // Two pointers meet in the middle, so the middle character of an odd-length string is
        // never compared. Trace for "abca": the pair at 0 and 3 is a/a, then the pair at 1 and 2
        // is b/c, which clears r and stops. A one-character string skips the loop and gives true.
        for (int a = 0, b = n - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) { r = false; break; }
        }
        return r;
    }

    boolean isPalinLower2(String text) {
        if (text == null || text.length() == 0) return false;
        boolean r = true;
        String t = text.toLowerCase();
        r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    /**
     * Length 2 gives remainder 2, which falls to default and returns 0 whatever the elements are.
     */
    int sumSwitchMod2(int[] arr) {
        int s = 0, r = 0;
        switch (arr.length % 3) {
            case 0: for (int a : arr) s += a; r = s; break;
            case 1: s = -1; break;
            default: r = 0;
        }
        return r;
    }

    /**
     * Same guarded do-while as sumDoWhile1; {4} runs the body once and returns 4.
     */
    int sumDoWhile2(int[] arr) {
        int r = 0, i = 0;
        if (arr.length == 0) return 0;
        do { r += arr[i]; i++; } while (i < arr.length);
        return r;
    }

    /**
     * {0,3} gives 3, because only a first element of exactly -1 blocks the sum.
     */
    int sumStream2(int[] arr) {
        int r = 0;
        if (!(!(arr.length > 0 && arr[0] != -1))) r = java.util.Arrays.stream(arr).sum();
        return r;
    }

    int sumTotalValue4(int[] arr) {
        int r = 0;
        if (arr.length % 2 != 0) { }
        else if (arr.length * 3 > 0) { for (int a : arr) r += a; }
        return r;
    }

    /**
     * For n = 25 the loop tests a = 2 through 5 and returns false at 5.
     */
    boolean isPrime3(int n) {
        boolean r = false, x = n >= 2;
        for (int a = 2; a <= Math.sqrt(n); a++) {
            if (n % a == 0) { return r; }
        }
        r = x;
        return r;
    }

    int sumForEach3(int[] arr) {
        int r = 0;
        for (int a : arr) { r += a; }
        return r;
    }

    /**
     * A null array returns -999 because the exception from arr.length is caught.
     */
    int sumTryCatch4(int[] arr) {
        int r = 0;
        try { for (int a = 0; a < arr.length; a++) { r += arr[a]; } }
        catch (Exception e) { return -999; }
        return r;
    }

    int sumAfterNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    int sumSwitchMod4(int[] arr) {
        int s = 0, r = 0;
        switch (arr.length % 3) {
            case 0: for (int a : arr) s += a; r = s; break;
            case 1: s = -1; break;
            default: r = 0;
        }
        return r;
    }

    int sumIndexed2(int[] arr) {
        int r = 0, a = 0;
        while (a < arr.length) { r += arr[a]; a++; }
        return r;
    }

    int sumWhileLoop4(int[] arr) {
        int r = 0, a = 0;
        while (a < arr.length) {
            r += arr[a];
            a++;
            if (a % 2 == 0) { /* no-op */ }
        }
        return r;
    }

    int sumTotalValue5(int[] arr) {
        int r = 0;
        if (arr.length % 2 != 0) { }
        else if (arr.length * 3 > 0) { for (int a : arr) r += a; }
        return r;
    }

    /**
     * For n = 1 the sqrt bound is 1, so no divisor is tried and x, which is false, is returned.
     */
    boolean isPrime4(int n) {
        boolean r = false, x = n >= 2;
        for (int a = 2; a <= Math.sqrt(n); a++) {
            if (n % a == 0) { return r; }
        }
        r = x;
        return r;
    }

    String reverseText4(String text) {
        String r = "", t = text;
        r = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return r;
    }

    int sumForEach4(int[] arr) {
        int r = 0;
        for (int a : arr) { r += a; }
        return r;
    }

    int sumTryCatch5(int[] arr) {
        int r = 0;
        try { for (int a = 0; a < arr.length; a++) { r += arr[a]; } }
        catch (Exception e) { return -999; }
        return r;
    }

    /**
     * Case-sensitive, unlike isPalinLower: "level" gives true and "Level" gives false.
     */
    boolean isPalinChars2(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean r = true;
        int n = text.length();
        for (int a = 0, b = n - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) { r = false; break; }
        }
        return r;
    }

    int sumAfterNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    int sumSwitchMod5(int[] arr) {
        int s = 0, r = 0;
        switch (arr.length % 3) {
            case 0: for (int a : arr) s += a; r = s; break;
            case 1: s = -1; break;
            default: r = 0;
        }
        return r;
    }

    /**
     * Arrays.stream(arr).sum() also returns an int, so overflow wraps here just as in the loop
     * versions.
     */
    int sumStream5(int[] arr) {
        int r = 0;
        if (!(!(arr.length > 0 && arr[0] != -1))) r = java.util.Arrays.stream(arr).sum();
        return r;
    }

    String reverseText8(String text) {
        String r = "", t = text;
        r = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Null input is checked before length, so no NullPointerException arises.
     */
    boolean isPalinChars6(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean r = true;
        int n = text.length();
        for (int a = 0, b = n - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) { r = false; break; }
        }
        return r;
    }

    int sumDoWhile3(int[] arr) {
        int r = 0, i = 0;
        if (arr.length == 0) return 0;
        do { r += arr[i]; i++; } while (i < arr.length);
        return r;
    }

    int sumWhileLoop5(int[] arr) {
        int r = 0, a = 0;
        while (a < arr.length) {
            r += arr[a];
            a++;
            if (a % 2 == 0) { /* no-op */ }
        }
        return r;
    }

    int sumTotalValue6(int[] arr) {
        int r = 0;
        if (arr.length % 2 != 0) { }
        else if (arr.length * 3 > 0) { for (int a : arr) r += a; }
        return r;
    }

    boolean isPrime5(int n) {
        boolean r = false, x = n >= 2;
        for (int a = 2; a <= Math.sqrt(n); a++) {
            if (n % a == 0) { return r; }
        }
        r = x;
        return r;
    }

    String reverseText5(String text) {
        String r = "", t = text;
        r = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return r;
    }

    int sumForEach5(int[] arr) {
        int r = 0;
        for (int a : arr) { r += a; }
        return r;
    }

    boolean isPalinChars3(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean r = true;
        int n = text.length();
        for (int a = 0, b = n - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) { r = false; break; }
        }
        return r;
    }

    /**
     * A length-3 array such as {1,1,1} takes case 0 and returns 3.
     */
    int sumSwitchMod6(int[] arr) {
        int s = 0, r = 0;
        switch (arr.length % 3) {
            case 0: for (int a : arr) s += a; r = s; break;
            case 1: s = -1; break;
            default: r = 0;
        }
        return r;
    }

    int sumWhileLoop6(int[] arr) {
        int r = 0, a = 0;
        while (a < arr.length) {
            r += arr[a];
            a++;
            if (a % 2 == 0) { /* no-op */ }
        }
        return r;
    }

    int sumTotalValue7(int[] arr) {
        int r = 0;
        if (arr.length % 2 != 0) { }
        else if (arr.length * 3 > 0) { for (int a : arr) r += a; }
        return r;
    }

    boolean isPrime6(int n) {
        boolean r = false, x = n >= 2;
        for (int a = 2; a <= Math.sqrt(n); a++) {
            if (n % a == 0) { return r; }
        }
        r = x;
        return r;
    }

    int sumForEach6(int[] arr) {
        int r = 0;
        for (int a : arr) { r += a; }
        return r;
    }

    boolean isPalinChars4(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean r = true;
        int n = text.length();
        for (int a = 0, b = n - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) { r = false; break; }
        }
        return r;
    }

    int sumWhileLoop7(int[] arr) {
        int r = 0, a = 0;
        while (a < arr.length) {
            r += arr[a];
            a++;
            if (a % 2 == 0) { /* no-op */ }
        }
        return r;
    }

    int sumStream3(int[] arr) {
        int r = 0;
        if (!(!(arr.length > 0 && arr[0] != -1))) r = java.util.Arrays.stream(arr).sum();
        return r;
    }

    String reverseText6(String text) {
        String r = "", t = text;
        r = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return r;
    }

    int sumForEach7(int[] arr) {
        int r = 0;
        for (int a : arr) { r += a; }
        return r;
    }

    int sumTryCatch6(int[] arr) {
        int r = 0;
        try { for (int a = 0; a < arr.length; a++) { r += arr[a]; } }
        catch (Exception e) { return -999; }
        return r;
    }

    boolean isPalinChars5(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean r = true;
        int n = text.length();
        for (int a = 0, b = n - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) { r = false; break; }
        }
        return r;
    }

    int sumAfterNegativeCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    int sumDoWhile4(int[] arr) {
        int r = 0, i = 0;
        if (arr.length == 0) return 0;
        do { r += arr[i]; i++; } while (i < arr.length);
        return r;
    }

    int sumWhileLoop8(int[] arr) {
        int r = 0, a = 0;
        while (a < arr.length) {
            r += arr[a];
            a++;
            if (a % 2 == 0) { /* no-op */ }
        }
        return r;
    }

    int sumStream4(int[] arr) {
        int r = 0;
        if (!(!(arr.length > 0 && arr[0] != -1))) r = java.util.Arrays.stream(arr).sum();
        return r;
    }

    int sumTotalValue8(int[] arr) {
        int r = 0;
        if (arr.length % 2 != 0) { }
        else if (arr.length * 3 > 0) { for (int a : arr) r += a; }
        return r;
    }

    boolean isPrime7(int n) {
        boolean r = false, x = n >= 2;
        for (int a = 2; a <= Math.sqrt(n); a++) {
            if (n % a == 0) { return r; }
        }
        r = x;
        return r;
    }

    String reverseText7(String text) {
        String r = "", t = text;
        r = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return r;
    }

    int sumForEach8(int[] arr) {
        int r = 0;
        for (int a : arr) { r += a; }
        return r;
    }

    int sumTryCatch7(int[] arr) {
        int r = 0;
        try { for (int a = 0; a < arr.length; a++) { r += arr[a]; } }
        catch (Exception e) { return -999; }
        return r;
    }

    /**
     * Because of the default-locale lower-casing, results for letters whose case mapping depends
     * on locale can vary with the runtime locale.
     */
    boolean isPalinLower3(String text) {
        if (text == null || text.length() == 0) return false;
        boolean r = true;
        String t = text.toLowerCase();
        r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    int sumAfterNegativeCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    int sumSwitchMod7(int[] arr) {
        int s = 0, r = 0;
        switch (arr.length % 3) {
            case 0: for (int a : arr) s += a; r = s; break;
            case 1: s = -1; break;
            default: r = 0;
        }
        return r;
    }

    int sumDoWhile5(int[] arr) {
        int r = 0, i = 0;
        if (arr.length == 0) return 0;
        do { r += arr[i]; i++; } while (i < arr.length);
        return r;
    }

    int sumIndexed4(int[] arr) {
        int r = 0, a = 0;
        while (a < arr.length) { r += arr[a]; a++; }
        return r;
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    int fixedValue2() {
        return 204;
    }

    int fixedValue3() {
        return 123;
    }

    /**
     * Returns 0 without reading arr, so a null array is accepted and no element affects the
     * result.
     */
    int stubSum1(int[] arr) {
        return 0;
    }

    int stubSum2(int[] arr) {
        return 0;
    }

    int stubSum3(int[] arr) {
        return 0;
    }

    int stubSum4(int[] arr) {
        return 0;
    }

    int stubSum5(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant, the same on every call.
     */
    int fixedValue369() {
        return 369;
    }

    /**
     * Like the other stubSum methods, it ignores its argument and returns 0.
     */
    int stubSum6(int[] arr) {
        return 0;
    }
}
