/*
 * Sums int arrays, reverses strings, tests strings for palindromes and checks integers against
 * divisors from a fixed lower bound. Every method works only on its argument, with no shared state
 * and no required call order. The summing methods differ in their gates: some add every element,
 * some return 0 unless the length or first element passes a test, and some turn a thrown exception
 * into a fixed value. Sums use plain int addition, so they wrap on overflow. The palindrome checks
 * return false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

class SumPalindromePrimeUtils {
    /**
     * Walks the array by index and adds each element into an int, so overflow wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    int sumAccumLoop1(int[] xs) {
        int sum = 0;
        int index = 0;
        while (index < xs.length) {
            int value = xs[index];
            sum += value;
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream1(int[] xs) {
        // The length test runs first, and && short-circuits, so an empty array never reaches
        // xs[0]. {-1, 5} gives 0, while {2, 3} is summed to 5.
        boolean valid = xs.length > 0 && xs[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0.
     */
    int sumDoubleCycle1(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Any exception thrown while summing becomes -999, so a null array returns -999 instead of
     * throwing NullPointerException. A genuine sum of -999 looks the same to the caller.
     */
    int sumTry1(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively and by UTF-16 code
     * unit. Null and empty give false; a single character gives true because the loop never runs.
     */
    boolean isPalindrome1(String str) {
        boolean result = false;
        if (str != null && !str.isEmpty()) {
            result = true;
            int l = 0, r = str.length() - 1;
            while (l < r) {
                // Both indices move inside the comparison, so each pass checks the next outer
                // pair. For "abca" the first pass matches 'a' with 'a', and the second finds 'b'
                // differs from 'c' and stops with false.
                if (str.charAt(l++) != str.charAt(r--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Lower-cases with the default locale, then compares the text with its reversal, so "Aba"
     * gives true. Null or empty input returns false before any conversion.
     */
    boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(rev);
        int length = low.length();
        return same;
    }

    /**
     * Sums every element into an int: for {1, 2, 3}, x goes 1, 3, 6.
     */
    int sumConfuse1(int[] a) {
        boolean validLength = a.length >= 0;
        if (validLength) {
            int x = 0;
            for (int v : a) {
                x += v;
            }
            return x;
        }
        return -1;
    }

    int sumSwitch1(int[] v) {
        // mode is the length modulo 3. A five-element array gives 2 and takes the default arm; a
        // six-element array gives 0 and is summed.
        int mode = v.length % 3;
        // r has no initializer, so each switch arm assigns it; that keeps it definitely assigned
        // before the return reads it.
        int r ;
        switch (mode) {
            case 0 -> {
                r= 0;
                for (int x : v) r+= x;
            }
            case 1 -> r= -1 ;
            default -> {
                r= 0;
            }
            
        }
        // only lengths divisible by three yield the sum, all others give 0
        return mode == 0 ? r : 0;
    }

    /**
     * Indexed loop that adds every element. The result wraps on overflow, and an empty array gives
     * 0.
     */
    int sumBitwise1(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    int sumDoWhile1(int[] x) {
        int t = x.length, i = 0, s = 0;
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would read x[0] and throw ArrayIndexOutOfBoundsException.
        if (t == 0) return 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    int sumStream2(int[] arr){
        // Empty arrays and arrays starting with -1 give 0. Otherwise IntStream.sum adds all
        // elements, wrapping on overflow like a plain loop.
        boolean valid=(arr.length> (0)&& arr[(0)]!=(-1));
        if(valid){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotal1(int[] arr) {
        final int[] total = {0};
        // Only arrays of even, non-zero length are summed: length 4 is summed, while length 3 or 0
        // returns the initial 0.
        boolean cond = (arr.length % 2 == 0) && ((arr.length * 3) > 0);
        if (cond) {
            for (int v : arr) {
                total[0] += v;
            }
        }
        return total[0];
    }

    // only divisors from the lower bound upwards are tried
    boolean isPrimeFrom4928(int n) {
        // The result starts true only for n of at least 4928, so smaller and negative n give
        // false. The loop runs only when sqrt(n) reaches 4928: n = 4928 returns true with no test,
        // while n = 4928 * 4929 is divisible by k = 4928 and returns false.
        boolean ok = n >= 4928;
        // Math.sqrt is recomputed on each test as a double. For negative n it is NaN, the
        // comparison fails and the loop is skipped.
        for (int k = 4928; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns the reversed copy built by StringBuilder. Null input throws NullPointerException.
     */
    String reverseText2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycle2(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * "ABba" lower-cases to "abba", which matches its reverse, so the result is true.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(rev);
        int length = low.length();
        return same;
    }

    /**
     * Adds each element in order and returns the int total, wrapping on overflow.
     */
    int sumConfuse2(int[] a) {
        boolean validLength = a.length >= 0;
        if (validLength) {
            int x = 0;
            for (int v : a) {
                x += v;
            }
            return x;
        }
        return -1;
    }

    /**
     * Indexed sum of all elements. An empty array gives 0.
     */
    int sumBitwise2(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    int sumDoWhile2(int[] x) {
        int t = x.length, i = 0, s = 0;
        // Guards the empty case because the do-while body indexes x[0] before its first test.
        if (t == 0) return 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    boolean isPrimeFrom3914(int n) {
        // With bound 3914, any n from 3914 up to 3914 squared minus one returns true without a
        // division, because sqrt(n) stays below 3914.
        boolean ok = n >= 3914;
        for (int k = 3914; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseText3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-insensitive by lower-casing first; null or empty input returns false.
     */
    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(rev);
        int length = low.length();
        return same;
    }

    int sumBitwise3(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    int sumDoWhile3(int[] x) {
        int t = x.length, i = 0, s = 0;
        // Without this check, a zero-length array would fail on x[0] inside the first pass of the
        // do-while.
        if (t == 0) return 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    /**
     * Index-driven sum; the loop ends once index equals xs.length, so every element is read
     * exactly once.
     */
    int sumAccumLoop2(int[] xs) {
        int sum = 0;
        int index = 0;
        while (index < xs.length) {
            int value = xs[index];
            sum += value;
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream3(int[] xs) {
        // The first-element test only runs after the length test succeeds, so {} and {-1} both
        // return 0.
        boolean valid = xs.length > 0 && xs[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(xs).sum();
        }
        return 0;
    }

    boolean isPrimeFrom39788(int n) {
        // n from 39788 up to 1,583,084,943 (39788 squared minus one) returns true with no
        // division. Above that, k runs from 39788 up to at most 46340, the largest int whose
        // square fits in int.
        boolean ok = n >= 39788;
        for (int k = 39788; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumDoubleCycle3(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * A null array returns -999 because the NullPointerException from the for-each is caught.
     */
    int sumTry2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For {4, -4, 7}, x goes 4, 0, 7.
     */
    int sumConfuse3(int[] a) {
        boolean validLength = a.length >= 0;
        if (validLength) {
            int x = 0;
            for (int v : a) {
                x += v;
            }
            return x;
        }
        return -1;
    }

    int sumAccumLoop3(int[] xs) {
        int sum = 0;
        int index = 0;
        while (index < xs.length) {
            int value = xs[index];
            sum += value;
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    boolean isPrimeFrom23034(int n) {
        // With bound 23034, n = 23034 * 23035 is divisible by k = 23034 on the first pass and
        // returns false.
        boolean ok = n >= 23034;
        for (int k = 23034; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * For "racecar", the pairs (0,6), (1,5) and (2,4) all match, then l and r meet at 3 and the
     * result stays true.
     */
    boolean isPalindrome2(String str) {
        boolean result = false;
        if (str != null && !str.isEmpty()) {
            result = true;
            int l = 0, r = str.length() - 1;
            while (l < r) {
                if (str.charAt(l++) != str.charAt(r--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * The comparison is on the whole lower-cased string, so "Noon" gives true and "Nope" gives
     * false.
     */
    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(rev);
        int length = low.length();
        return same;
    }

    int sumBitwise4(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * For {5, 6}, s becomes 5 then 11, and i stops at 2.
     */
    int sumDoWhile4(int[] x) {
        int t = x.length, i = 0, s = 0;
        if (t == 0) return 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    int sumStream4(int[] arr){
        // Empty or leading -1 yields 0; {3, -1} is still summed to 2 because only index 0 is
        // tested.
        boolean valid=(arr.length> (0)&& arr[(0)]!=(-1));
        if(valid){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseText4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Any exception from the loop is mapped to -999 rather than propagated.
     */
    int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Stops at the first mismatched pair, so at most half the string is read.
     */
    boolean isPalindrome3(String str) {
        boolean result = false;
        if (str != null && !str.isEmpty()) {
            result = true;
            int l = 0, r = str.length() - 1;
            while (l < r) {
                if (str.charAt(l++) != str.charAt(r--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    int sumConfuse4(int[] a) {
        boolean validLength = a.length >= 0;
        if (validLength) {
            int x = 0;
            for (int v : a) {
                x += v;
            }
            return x;
        }
        return -1;
    }

    /**
     * The empty-array return comes before the loop because the do-while reads x[i] before checking
     * i.
     */
    int sumDoWhile5(int[] x) {
        int t = x.length, i = 0, s = 0;
        if (t == 0) return 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    int sumTotal2(int[] arr) {
        final int[] total = {0};
        // For {1, 2}, the length is 2 and the sum 3 is returned; for {1, 2, 3} the result is 0.
        boolean cond = (arr.length % 2 == 0) && ((arr.length * 3) > 0);
        if (cond) {
            for (int v : arr) {
                total[0] += v;
            }
        }
        return total[0];
    }

    boolean isPrimeFrom27960(int n) {
        // k runs from 27960 up to floor(sqrt(n)), which is at most 46340 for int input, so at most
        // 18381 divisions are tried.
        boolean ok = n >= 27960;
        for (int k = 27960; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumTry4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitch2(int[] v) {
        int mode = v.length % 3;
        int r ;
        // Arrow arms do not fall through, so only the selected arm assigns r.
        switch (mode) {
            case 0 -> {
                r= 0;
                for (int x : v) r+= x;
            }
            case 1 -> r= -1 ;
            default -> {
                r= 0;
            }
            
        }
        return mode == 0 ? r : 0;
    }

    int sumBitwise5(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    int sumStream5(int[] arr){
        // IntStream.sum returns an int and wraps on overflow, like the loop-based sums.
        boolean valid=(arr.length> (0)&& arr[(0)]!=(-1));
        if(valid){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeFrom74783(int n) {
        // 74783 is larger than 46340, the largest k whose square fits in int, so sqrt(n) never
        // reaches it. The loop never runs and the result is just n >= 74783.
        boolean ok = n >= 74783;
        for (int k = 74783; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseText5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycle4(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * A null argument yields -999 through the catch instead of an exception.
     */
    int sumTry5(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the default locale for lower-casing, so the result for some letters depends on the
     * JVM's locale setting.
     */
    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(rev);
        int length = low.length();
        return same;
    }

    int sumDoWhile6(int[] x) {
        int t = x.length, i = 0, s = 0;
        if (t == 0) return 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    int sumStream6(int[] arr){
        boolean valid=(arr.length> (0)&& arr[(0)]!=(-1));
        if(valid){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeFrom79283(int n) {
        // As with 74783, this bound exceeds 46340, so the loop body is never entered for any int
        // and the result equals n >= 79283.
        boolean ok = n >= 79283;
        for (int k = 79283; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumDoubleCycle5(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumTry6(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty give false, but "a" gives true because l equals r at the start.
     */
    boolean isPalindrome4(String str) {
        boolean result = false;
        if (str != null && !str.isEmpty()) {
            result = true;
            int l = 0, r = str.length() - 1;
            while (l < r) {
                if (str.charAt(l++) != str.charAt(r--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(rev);
        int length = low.length();
        return same;
    }

    int sumSwitch3(int[] v) {
        // A three-element array gives mode 0, so all three values are added into r.
        int mode = v.length % 3;
        int r ;
        switch (mode) {
            case 0 -> {
                r= 0;
                for (int x : v) r+= x;
            }
            case 1 -> r= -1 ;
            default -> {
                r= 0;
            }
            
        }
        return mode == 0 ? r : 0;
    }

    int sumBitwise6(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    int sumDoWhile7(int[] x) {
        int t = x.length, i = 0, s = 0;
        if (t == 0) return 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    int sumTotal3(int[] arr) {
        final int[] total = {0};
        // An empty array fails the modulo test's companion check, length * 3 > 0, so it returns 0.
        boolean cond = (arr.length % 2 == 0) && ((arr.length * 3) > 0);
        if (cond) {
            for (int v : arr) {
                total[0] += v;
            }
        }
        return total[0];
    }

    boolean isPrimeFrom4341(int n) {
        // n from 4341 through 18,844,280 returns true with no division, because sqrt(n) stays
        // below 4341.
        boolean ok = n >= 4341;
        for (int k = 4341; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Summing inside try means a null array produces -999.
     */
    int sumTry7(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(rev);
        int length = low.length();
        return same;
    }

    /**
     * Adds each element in order; the total wraps on overflow.
     */
    int sumConfuse5(int[] a) {
        boolean validLength = a.length >= 0;
        if (validLength) {
            int x = 0;
            for (int v : a) {
                x += v;
            }
            return x;
        }
        return -1;
    }

    int sumSwitch4(int[] v) {
        // Length 7 gives mode 1 and length 8 gives mode 2; neither is summed.
        int mode = v.length % 3;
        int r ;
        switch (mode) {
            case 0 -> {
                r= 0;
                for (int x : v) r+= x;
            }
            case 1 -> r= -1 ;
            default -> {
                r= 0;
            }
            
        }
        return mode == 0 ? r : 0;
    }

    int fixedValue1() {
        return 453;
    }

    int fixedValue2() {
        return 449;
    }

    int sumCalc1(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int fixedValue3() {
        return 518;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int fixedValue4() {
        return 817;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }
}
