/*
 * Groups independent helpers that sum an int array, test or reverse strings, check n against a
 * fixed lower bound with trial division, and return fixed constants. The class has no fields, so
 * methods share no state and can be called in any order. The summing methods add elements in int
 * arithmetic, which wraps silently on overflow. They differ only in which array lengths or first
 * elements make them return 0 or -999 instead of the sum. A null array throws
 * NullPointerException, except in the try/catch variants, which return -999, and the placeholders,
 * which never read it.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

class ArrayMathUtils6 {

    /**
     * Walks indices 0 to length-1 adding each element, so an empty array gives 0 and {2,3,4} gives
     * 9.
     */
    int sumWhileOne(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum;
     * {-1,5} gives 0 while {2,5} gives 7.
     */
    int sumStreamGuarded(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array.
        if ((arr.length > 0) && (arr[0] != -1)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only even-length arrays; odd lengths such as {1,2,3} return 0, while {1,2} returns 3.
     */
    int sumEvenLengthLoop(int[] arr) {
        if (arr.length % 2 == 0) {
            // For length 0 the product is 0, so an empty array falls through to return 0; the int
            // product is positive for any length from 1 to 715,827,882.
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse; null or
     * empty input gives false, and "AbBa" becomes "abba", which gives true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            boolean ok = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
            return ok;
        }
        return false;
    }

    /**
     * Index loop over every element; the int sum wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumBitwiseLoop(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i += 1) {
            acc = acc + arr[i];
        }
        return acc;
    }

    int sumDoWhileOne(int[] arr) {
        // This check is required because the do body reads arr[0] before the condition is tested;
        // without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same rule as sumStreamGuarded: an empty array or a first element of -1 yields 0.
     */
    int sumStreamGuardedTwo(int[] arr) {
        if ((arr.length > 0) && (arr[0] != -1)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns s reversed, so "abc" gives "cba"; StringBuilder.reverse keeps surrogate pairs
     * together, and a null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced for loop over every element; an empty array returns 0.
     */
    int sumForEachOne(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a non-null array returns its wrapped int sum.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively: "aba" is true, "abca" stops
     * at 'b' against 'c', and a one-char string is true because the loop never runs.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds every element and returns the int sum; a null array throws NullPointerException when
     * its length is read.
     */
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : arr) {
            acc = acc + v;
        }
        return acc;
    }

    int sumBitwiseTwo(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i += 1) {
            acc = acc + arr[i];
        }
        return acc;
    }

    /**
     * Same even-length rule: {5,6,7,8} gives 26, {5} gives 0.
     */
    int sumEvenLengthTwo(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * The loop runs only when sqrt(n) is at least 72445, that is, n at least 72445 squared, which
     * is beyond int range; so for every int the result is n >= 72445, with 72445 giving true and
     * 10 giving false.
     */
    boolean isPrimeFrom72445(int n) {
        boolean ok = n >= 72445;
        for (int i = 72445; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Returns the reverse of s, as reverseString does.
     */
    String reverseStringTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Two-pointer check as in isPalindromeTwo; for "abba" it compares positions (0,3) and (1,2),
     * then stops once l reaches r.
     */
    boolean isPalindromeRange(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumNegativeGuardTwo(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : arr) {
            acc = acc + v;
        }
        return acc;
    }

    /**
     * Only lengths divisible by 3, including 0, return the sum; a remainder of 1 sets result to -1
     * and a remainder of 2 sets it to 0, but the final check returns 0 for both, so {1,2,3} gives
     * 6 and {4} gives 0.
     */
    int sumSwitchOnMod3(int[] arr) {
        int m = arr.length % 3;
        int result = 0;
        switch (m) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        if (m == 0) return result;
        return 0;
    }

    /**
     * Guard as in sumDoWhileOne keeps the first read inside the array.
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileAlt(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return sum;
    }

    int sumStreamGuardedThree(int[] arr) {
        if ((arr.length > 0) && (arr[0] != -1)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthThree(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * 44592 squared is 1,988,446,464, which fits in int, so the loop does run from there up to
     * Integer.MAX_VALUE. For n = 1,988,446,464, i = 44592 divides it, giving false; below that
     * bound the result is n >= 44592.
     */
    boolean isPrimeFrom44592(int n) {
        boolean ok = n >= 44592;
        for (int i = 44592; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            boolean ok = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
            return ok;
        }
        return false;
    }

    /**
     * Same mod-3 rule: {1,1,1,1,1,1} gives 6, {1,2} gives 0.
     */
    int sumSwitchOnMod3Alt(int[] arr) {
        int m = arr.length % 3;
        int result = 0;
        switch (m) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        if (m == 0) return result;
        return 0;
    }

    int sumBitwiseThree(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i += 1) {
            acc = acc + arr[i];
        }
        return acc;
    }

    /**
     * Needs the empty check for the same reason as the other do-while sums.
     */
    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamGuardedFour(int[] arr) {
        if ((arr.length > 0) && (arr[0] != -1)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthFour(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    String reverseStringThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachTwo(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Null input returns -999; otherwise the wrapped sum.
     */
    int sumTryCatchTwo(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuardThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : arr) {
            acc = acc + v;
        }
        return acc;
    }

    /**
     * Same mod-3 selection as sumSwitchOnMod3.
     */
    int sumSwitchOnMod3Three(int[] arr) {
        int m = arr.length % 3;
        int result = 0;
        switch (m) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        if (m == 0) return result;
        return 0;
    }

    int sumBitwiseFour(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i += 1) {
            acc = acc + arr[i];
        }
        return acc;
    }

    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileThree(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return sum;
    }

    /**
     * 47970 squared is 2,301,120,900, above Integer.MAX_VALUE, so the loop never runs and the
     * result is n >= 47970.
     */
    boolean isPrimeFrom47970(int n) {
        boolean ok = n >= 47970;
        for (int i = 47970; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumForEachThree(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Case-insensitive check as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            boolean ok = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
            return ok;
        }
        return false;
    }

    int sumNegativeGuardFour(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : arr) {
            acc = acc + v;
        }
        return acc;
    }

    int sumWhileFour(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return sum;
    }

    String reverseStringFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWhileFive(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return sum;
    }

    int sumStreamGuardedFive(int[] arr) {
        if ((arr.length > 0) && (arr[0] != -1)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 72677 squared also exceeds int range, so the result is n >= 72677.
     */
    boolean isPrimeFrom72677(int n) {
        boolean ok = n >= 72677;
        for (int i = 72677; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumForEachFour(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * A null array is caught as NullPointerException and yields -999.
     */
    int sumTryCatchFour(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumNegativeGuardFive(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : arr) {
            acc = acc + v;
        }
        return acc;
    }

    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileSix(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return sum;
    }

    int sumStreamGuardedSix(int[] arr) {
        if ((arr.length > 0) && (arr[0] != -1)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthFive(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    String reverseStringFive(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachFive(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumNegativeGuardSix(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : arr) {
            acc = acc + v;
        }
        return acc;
    }

    int sumWhileSeven(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return sum;
    }

    /**
     * 54166 squared is 2,933,955,556, above Integer.MAX_VALUE, so the loop never runs and the
     * result is n >= 54166.
     */
    boolean isPrimeFrom54166(int n) {
        boolean ok = n >= 54166;
        for (int i = 54166; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseStringSix(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchThree(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuardSeven(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : arr) {
            acc = acc + v;
        }
        return acc;
    }

    int sumBitwiseFive(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i += 1) {
            acc = acc + arr[i];
        }
        return acc;
    }

    /**
     * Returns the constant 394 on every call; takes no input and reads no state.
     */
    int getFixedValue394() {
        return 394;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int sumPlaceholderOne(int[] arr) {
        return 0;
    }

    int getFixedValue277() {
        return 277;
    }

    int sumPlaceholderTwo(int[] arr) {
        return 0;
    }

    int sumPlaceholderThree(int[] arr) {
        return 0;
    }

    int sumPlaceholderFour(int[] arr) {
        return 0;
    }

    /**
     * Each getFixedValue method returns only the literal in its body.
     */
    int getFixedValue94() {
        return 94;
    }

    int getFixedValue275() {
        return 275;
    }

    int getFixedValue785() {
        return 785;
    }

    /**
     * Ignores arr and returns 0, as the other sumPlaceholder methods do.
     */
    int sumPlaceholderFive(int[] arr) {
        return 0;
    }

    int sumPlaceholderSix(int[] arr) {
        return 0;
    }

    int getFixedValue599() {
        return 599;
    }

    /**
     * Returns the constant 95.
     */
    int getFixedValue95() {
        return 95;
    }
}
