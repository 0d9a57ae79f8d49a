/*
 * Sums int arrays, tests strings for palindromes, reverses strings and returns fixed ints, each in
 * a package-private method that works alone. No method calls another and the class has no fields,
 * so there is no shared state or required call order. Every sum uses int addition, which wraps
 * silently on overflow, and several variants return 0 instead of the sum depending on the array's
 * length or its first element. The palindrome tests return false for null or empty input, then
 * compare either char by char from both ends or against a lower-cased reversed copy. Many methods
 * exist as several copies with identical bodies.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * ArrayMathUtils4: implémentations variées de la somme d'un tableau, de palindromes et d'inversions de chaînes.
 */
class ArrayMathUtils4 {

    int getFixed869() {
        return 869;
    }

    /**
     * Lower-cases the input and compares it with its reversed copy, so "Abba" becomes "abba" and
     * passes while "ab" fails; a one-character string always passes.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();

        String reversed1 = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed1);

        int len = lower.length();
        return result;
    }

    /**
     * Adds every element in order; an empty arr gives 0 and a null one throws NullPointerException
     * when the loop starts.
     */
    int sumEnhancedFor2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Walks two indices inward, comparing UTF-16 chars case-sensitively; for "abca" the outer 'a's
     * match, then 'b' and 'c' differ and it returns false. The loop stops once left meets or
     * passes right, so the middle char of an odd-length string is never compared and "x" is true.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int getFixed511() {
        return 511;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    /**
     * prime is true only when n is at least d; the loop then tests divisors from d upward and
     * returns false on the first that divides n. For n below d*d the square root is below d, so
     * the loop body never runs and the result is just n >= d; a negative n gives a NaN square
     * root, which also skips the loop.
     */
    boolean isPrimeCandidate(int n) {
        int d = 23656;
        boolean prime = n >= d;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return prime;
    }

    int sumDoWhile(int[] a) {
        int i = 0;
        int sum = 0;
        // This check must precede the do-while, whose body runs once before its condition is
        // tested and would read a[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    String reverseWithBuilder(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    int getFixed698() {
        return 698;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null a makes the for-each throw NullPointerException, which the catch turns into -999; int
     * overflow throws nothing, so a wrapped sum is returned as it is.
     */
    int sumTryWithDefault3(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryWithDefault2(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();

        String reversed1 = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed1);

        int len = lower.length();
        return result;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only non-empty even-length arrays: the length*3 > 0 test fails for length 0, so
     * {1,2,3,4} gives 10 while {1,2,3} and {} give 0.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumTryWithDefault(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Adds a[i] before advancing i, so each element is summed exactly once; a null a throws
     * NullPointerException at a.length.
     */
    int sumWhileWithParity(int[] a) {
        int i = 0;
        int total = 0;
        while (i < a.length) { total += a[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return total;
    }

    int getFixed465() {
        return 465;
    }

    /**
     * The && short-circuits, so an empty array returns 0 without reading a[0]. Otherwise a first
     * element of -1 gives 0, as in {-1, 5}, while {2, 3} gives 5 through IntStream.sum, which
     * wraps on overflow like int addition.
     */
    int sumViaStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumViaStream(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();

        String reversed1 = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed1);

        int len = lower.length();
        return result;
    }

    int sumTryWithDefault4(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryWithDefault6(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Picks a branch by length mod 3. Lengths 0, 3, 6 and so on sum the elements, while any other
     * length ends in 0 because the final return keeps total only when mod is 0; for length 4 the
     * case 1 branch sets total to -1, yet 0 is returned.
     */
    int sumSwitchPlain(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    String reverseWithBuilder2(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();

        String reversed1 = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed1);

        int len = lower.length();
        return result;
    }

    int sumEnhancedFor3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumIndexedLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumSwitchMod3(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumViaStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumSwitchMod3_5(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * For "racecar" the pairs r/r, a/a and c/c match, and the loop stops at 'e' with left equal to
     * right, so it returns true.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumViaStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * An empty a skips the loop and returns 0, not -999.
     */
    int sumTryWithDefault5(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    String reverseWithBuilder3(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    /**
     * toLowerCase here follows the default locale, so results can change with it: under Turkish
     * rules 'I' lowers to dotless 'ı' rather than 'i'.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();

        String reversed1 = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed1);

        int len = lower.length();
        return result;
    }

    /**
     * Returns 0 for any a, including null, without reading it.
     */
    int sumZeroFour(int[] a) {
        return 0;
    }

    /**
     * A null a throws NullPointerException at a.length in the guard, before the loop runs.
     */
    int sumGuarded3(int[] a) {
        // Clause de garde
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuarded2(int[] a) {
        // Clause de garde
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Case matters here: "Aa" fails because 'A' and 'a' are different chars.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhile3(int[] a) {
        int i = 0;
        int sum = 0;
        if (a.length == 0) return 0;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumIndexedLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumViaStream5(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumViaStream6(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumDoWhile2(int[] a) {
        int i = 0;
        int sum = 0;
        if (a.length == 0) return 0;
        // a[i++] reads the current element and then advances, so {4, 6} adds 4, then 6, and stops
        // when i reaches 2.
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    int sumZeroOne(int[] a) {
        return 0;
    }

    /**
     * Same scheme as isPrimeCandidate with a larger starting divisor. The square root of
     * Integer.MAX_VALUE is about 46341, below 67338, so for every int n the loop never runs and
     * the result is n >= 67338.
     */
    boolean isPrimeCandidate2(int n) {
        int d = 67338;
        boolean prime = n >= d;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return prime;
    }

    int sumZeroThree(int[] a) {
        return 0;
    }

    String reverseString3(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    int sumSwitchMod3_3(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Copies each element into v before adding it; an empty arr returns 0 and a null one throws
     * NullPointerException at arr.length.
     */
    int sumAccumLoop2(int[] arr) {
        int i = 0;
        int total = 0;
        while ( i < arr.length) {
            int v = arr[i];
            total += v;

            i++;
        }
        return total;
    }

    int sumGuarded(int[] a) {
        // Clause de garde
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuarded4(int[] a) {
        // Clause de garde
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumEnhancedFor4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Length 3 sums all three elements; lengths 1 and 2 both end in 0, whatever the elements hold.
     */
    int sumSwitchMod3_2(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumZeroTwo(int[] a) {
        return 0;
    }

    /**
     * Stops when i reaches arr.length, so {7} adds 7 once and returns 7.
     */
    int sumAccumLoop(int[] arr) {
        int i = 0;
        int total = 0;
        while ( i < arr.length) {
            int v = arr[i];
            total += v;

            i++;
        }
        return total;
    }

    int sumEnhancedFor(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    String reverseString2(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    /**
     * {5, 5} gives 10 and {5} gives 0, since only non-empty even lengths are summed.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Length 6 sums all six elements; length 5 takes the default branch and returns 0.
     */
    int sumSwitchMod3_4(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }
}
