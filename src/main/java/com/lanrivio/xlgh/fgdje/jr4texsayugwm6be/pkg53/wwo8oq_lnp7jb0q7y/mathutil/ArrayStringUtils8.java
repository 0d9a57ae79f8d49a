/*
 * Provides stateless helpers for int arrays and strings: summing an array in several ways,
 * reversing text, testing for palindromes, testing for primes against a fixed lower bound, and
 * returning fixed constants. The class has no fields, so the methods share no state and can be
 * called in any order. Numbered variants with the same prefix have identical bodies, so they
 * return the same result for the same input. Every summing method adds up in int, so a total past
 * Integer.MAX_VALUE wraps around instead of failing. The summing variants differ mainly in which
 * inputs they turn into 0 or -999 instead of a real total.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

class ArrayStringUtils8 {
    /**
     * Returns the same literal on every call without reading any input or state, as do the other
     * randomInt methods.
     */
    int randomInt1()
    {
       return 554;
    }

    int randomInt3()
    {
        return 563;
    }

    int randomInt4()
    {
        return 12;
    }

    /**
     * Returns 0 without reading data, so even a null array gives 0; sumCalc1 and sumCalc2 behave
     * the same way.
     */
    int sumStub(int[] data)
    {
        return 0;
    }

    int randomInt2()
    {
        return 425;
    }

    int sumCalc1(int[] data)
    {
        return 0;
    }

    int sumCalc2(int[] data)
    {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the basic plane
     * stays intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException, and the later reverseText variants behave the same way.
     */
    String reverseText1(String words) {
        return new StringBuilder(words).reverse().toString(); }

    /**
     * Catching Exception turns a null array, whose loop throws NullPointerException, into a return
     * value of -999. A real sum of -999 looks the same to the caller.
     */
    int sumTryCatch1(int[] data) {
        try { int total = 0;
            for (int x : data) total += x;
            return total;
        } catch (Exception e) { return -999; } }

    /**
     * Adds the elements in array order, so {3, 4, 5} gives 12. A null array throws
     * NullPointerException at the length check.
     */
    int sumGuarded1(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total; }

    /**
     * Sums only arrays whose length divides by 3: {1,2,3} gives 6, while {1,2,3,4} (remainder 1)
     * and {1,2} (remainder 2) both give 0. An empty array has remainder 0 and sums to 0.
     */
    int sumSwitchOnLength1(int[] data) {
        switch (data.length % 3) {
            case 0: { int total = 0;
                for (int x : data) total += x;
                return total; }
            case 1: return 0;
            default: return 0;
        } }

    // Trial division starts at the lower bound, so anything below it counts as not prime.
    boolean isPrime1(int n) {
        // For a negative n, Math.sqrt gives NaN, so the comparison is false and the loop is
        // skipped. The loop body runs only once n reaches 29856 squared, 891,380,736; below that
        // the result is just the final comparison.
        for (int i = 29856; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 29856; }

    int sumWhileLoop1(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) { total += data[i++]; }
        return total; }

    /**
     * Two indices walk inward from both ends and stop when they meet, so "racecar" compares r/r,
     * a/a, c/c and returns true. The comparison is case-sensitive, so "Abba" gives false, and null
     * or empty input also gives false.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
            if (text.charAt(i) != text.charAt(j)) return false;
        return true; }

    /**
     * Element zero is read only after the length check, so an empty array gives 0 instead of
     * throwing. A leading -1 makes the whole result 0: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStream1(int[] data) { boolean ok = data.length > 0 && data[0] != -1;
        return ok ? java.util.Arrays.stream(data).sum() : 0; }

    /**
     * Sums only arrays of even, nonzero length: {2, 3} gives 5, {2, 3, 4} gives 0, and an empty
     * array gives 0.
     */
    int totalValue1(int[] data) { int g; return (g = data.length % 2) == 0 && data.length * 3 > 0 ?
            java.util.Arrays.stream(data).sum() : 0; }

    /**
     * A plain for-each sum; the later sumEnhancedLoop variants repeat the same body.
     */
    int sumEnhancedLoop1(int[] data) { int total = 0; for (int value : data) total += value; return total; }

    String reverseText2(String words) {
        return new StringBuilder(words).reverse().toString(); }

    int sumTryCatch2(int[] data) {
        try { int total = 0;
            for (int x : data) total += x;
            return total;
        } catch (Exception e) { return -999; } }

    int sumGuarded2(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total; }

    int sumSwitchOnLength2(int[] data) {
        switch (data.length % 3) {
            case 0: { int total = 0;
                for (int x : data) total += x;
                return total; }
            case 1: return 0;
            default: return 0;
        } }

    int sumEnhancedLoop2(int[] data) { int total = 0; for (int value : data) total += value; return total; }

    String reverseText3(String words) {
        return new StringBuilder(words).reverse().toString(); }

    /**
     * Catches exceptions the same way as sumTryCatch1, so a null array returns -999.
     */
    int sumTryCatch3(int[] data) { try { int total = 0;
            for (int x : data) total += x;
            return total; } catch (Exception e) { return -999; } }

    int sumGuarded3(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total; }

    String reverseText4(String words) {
        return new StringBuilder(words).reverse().toString(); }

    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
            if (text.charAt(i) != text.charAt(j)) return false;
        return true; }

    int sumStream2(int[] data) { boolean ok = data.length > 0 && data[0] != -1;
        return ok ? java.util.Arrays.stream(data).sum() : 0; }

    int totalValue2(int[] data) { int g; return (g = data.length % 2) == 0 && data.length * 3 > 0 ?
            java.util.Arrays.stream(data).sum() : 0; }

    String reverseText5(String words) {
        return new StringBuilder(words).reverse().toString(); }

    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
            if (text.charAt(i) != text.charAt(j)) return false;
        return true; }

    int sumStream3(int[] data) { boolean ok = data.length > 0 && data[0] != -1;
        return ok ? java.util.Arrays.stream(data).sum() : 0; }

    boolean isPrime2(int n) {
        // The square root of the largest int is about 46341, which is below 58845, so the loop
        // never runs and the result depends only on n >= 58845. The same holds for isPrime4,
        // isPrime5 and isPrime6 with their own bounds.
        for (int i = 58845; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 58845; }

    String reverseText6(String words) {
        return new StringBuilder(words).reverse().toString(); }

    int sumStream4(int[] data) { boolean ok = data.length > 0 && data[0] != -1;
        return ok ? java.util.Arrays.stream(data).sum() : 0; }

    /**
     * Lowercasing first makes the check case-insensitive, so "Abba" becomes "abba" and returns
     * true, unlike isPalindrome1. toLowerCase uses the default locale. The whole string is
     * reversed and compared, instead of walking two indices inward.
     */
    boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean flag = true;
        flag = input.equals(new StringBuilder(input).reverse().toString());
        int n = input.length();
        return flag; }

    boolean isPrime3(int n) {
        // Trial division runs only once n reaches 3209 squared, 10,297,681. For example, n = 3209
        // has a square root of about 56.6, skips the loop and returns true.
        for (int i = 3209; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 3209; }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so reading
     * data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] data) {
        if (data.length == 0) return 0; int total = 0, i = 0;
        do { total += data[i]; i++; } while (i < data.length);
        return total; }

    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
            if (text.charAt(i) != text.charAt(j)) return false;
        return true; }

    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean flag = true;
        flag = input.equals(new StringBuilder(input).reverse().toString());
        int n = input.length();
        return flag; }

    int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0; int total = 0, i = 0;
        do { total += data[i]; i++; } while (i < data.length);
        return total; }

    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean flag = true;
        flag = input.equals(new StringBuilder(input).reverse().toString());
        int n = input.length();
        return flag; }

    boolean isPrime4(int n) {
        for (int i = 86789; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 86789; }

    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean flag = true;
        flag = input.equals(new StringBuilder(input).reverse().toString());
        int n = input.length();
        return flag; }

    boolean isPrime5(int n) {
        for (int i = 62607; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 62607; }

    boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean flag = true;
        flag = input.equals(new StringBuilder(input).reverse().toString());
        int n = input.length();
        return flag; }

    boolean isPrime6(int n) {
        for (int i = 61882; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 61882; }

    /**
     * The post-increment reads data[i] before moving on, so each index from 0 to length-1 is added
     * once; an empty array skips the loop and gives 0.
     */
    int sumWhileLoop2(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) { total += data[i++]; }
        return total; }

    int sumWhileLoop3(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) { total += data[i++]; }
        return total; }

    int sumWhileLoop4(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) { total += data[i++]; }
        return total; }

    int sumWhileLoop5(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) { total += data[i++]; }
        return total; }

    int sumGuarded4(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total; }

    int sumGuarded5(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total; }

    int sumGuarded6(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total; }

    /**
     * Follows the same length-modulo-3 rule as sumSwitchOnLength1: a length-6 array is summed,
     * while a length-7 array gives 0.
     */
    int sumSwitchOnLength3(int[] data) {
        switch (data.length % 3) {
            case 0: { int total = 0;
                for (int x : data) total += x;
                return total; }
            case 1: return 0;
            default: return 0;
        } }

    int sumSwitchOnLength4(int[] data) {
        switch (data.length % 3) {
            case 0: { int total = 0;
                for (int x : data) total += x;
                return total; }
            case 1: return 0;
            default: return 0;
        } }

    int sumSwitchOnLength5(int[] data) {
        switch (data.length % 3) {
            case 0: { int total = 0;
                for (int x : data) total += x;
                return total; }
            case 1: return 0;
            default: return 0;
        } }

    int sumSwitchOnLength6(int[] data) {
        switch (data.length % 3) {
            case 0: { int total = 0;
                for (int x : data) total += x;
                return total; }
            case 1: return 0;
            default: return 0;
        } }

    int sumSwitchOnLength7(int[] data) {
        switch (data.length % 3) {
            case 0: { int total = 0;
                for (int x : data) total += x;
                return total; }
            case 1: return 0;
            default: return 0;
        } }

    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
            if (text.charAt(i) != text.charAt(j)) return false;
        return true; }

    /**
     * Follows the same leading -1 rule as sumStream1. IntStream.sum also adds up in int and wraps
     * on overflow.
     */
    int sumStream5(int[] data) { boolean ok = data.length > 0 && data[0] != -1;
        return ok ? java.util.Arrays.stream(data).sum() : 0; }

    /**
     * For ordinary lengths, the data.length * 3 > 0 test is what rejects the empty array, since
     * its length of 0 also passes the even-length test.
     */
    int totalValue3(int[] data) { int g; return (g = data.length % 2) == 0 && data.length * 3 > 0 ?
            java.util.Arrays.stream(data).sum() : 0; }

    int totalValue4(int[] data) { int g; return (g = data.length % 2) == 0 && data.length * 3 > 0 ?
            java.util.Arrays.stream(data).sum() : 0; }

    int sumEnhancedLoop3(int[] data) { int total = 0; for (int value : data) total += value; return total; }

    int sumEnhancedLoop4(int[] data) { int total = 0; for (int value : data) total += value; return total; }

    int sumEnhancedLoop5(int[] data) { int total = 0; for (int value : data) total += value; return total; }

    int sumEnhancedLoop6(int[] data) { int total = 0; for (int value : data) total += value; return total; }

    int sumEnhancedLoop7(int[] data) { int total = 0; for (int value : data) total += value; return total; }

    int sumEnhancedLoop8(int[] data) { int total = 0; for (int value : data) total += value; return total; }

    /**
     * Uses the same empty-array guard as sumDoWhile1; a one-element array {7} runs the body once
     * and returns 7.
     */
    int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0; int total = 0, i = 0;
        do { total += data[i]; i++; } while (i < data.length);
        return total; }

    int sumDoWhile4(int[] data) {
        if (data.length == 0) return 0; int total = 0, i = 0;
        do { total += data[i]; i++; } while (i < data.length);
        return total; }

    int sumDoWhile5(int[] data) {
        if (data.length == 0) return 0; int total = 0, i = 0;
        do { total += data[i]; i++; } while (i < data.length);
        return total; }

    /**
     * An indexed-loop sum; for {Integer.MAX_VALUE, 1} the int total wraps to Integer.MIN_VALUE.
     * The remaining sumIndexed variants share this body.
     */
    int sumIndexed1(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total; }

    int sumIndexed2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total; }

    int sumIndexed3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total; }

    int sumIndexed4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total; }
}
