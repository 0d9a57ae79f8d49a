/*
 * Sums int arrays in several loop styles, some gated on the array's length, tests strings for
 * palindromes by exact or lowercased comparison, reverses strings, and tests ints for primality by
 * trial division. Each of these families is repeated in numbered copies with matching bodies. The
 * class has no fields, so no state is shared between calls and the methods can be called in any
 * order. No method calls another here; each reads only its argument and returns a new value. Every
 * sum uses int arithmetic, so a total beyond Integer.MAX_VALUE wraps around silently.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

class ArrayMathUtils {

    // SECTION: ARRAY SUM (variations)

    int sumForEachPlain(int[] a) {
        // Adds each element in order, so {3, 4, 5} gives 12 and an empty array gives 0; a null
        // array throws NullPointerException when the loop reads it.
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    int sumIndexedPlain(int[] a) {
        int t = 0;
        // Visits indexes 0 through length minus 1, so the result matches sumForEachPlain for every
        // array, including 0 for an empty one.
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    int sumWhileAccum(int[] a) {
        int i = 0, t = 0;
        // The index moves inside the body right after the add, so each element is counted once
        // before the length check runs again.
        while (i < a.length) { t += a[i]; i++; if (i%2==0) {} }
        return t;
    }

    int sumDoWhile(int[] a) {
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, t = 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    int sumStream(int[] a) {
        // Returns 0 for an empty array. {-1, 5} gives 4, as sumForEachPlain does.
        return (a.length > 0) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int totalValue(int[] a) {
        // The sum is returned only for an even length: {1, 2, 3, 4} gives 10, while an odd length
        // such as {1, 2, 3} gives 0, and so does an empty array.
        int v = a.length;
        int r = 0;
        if (v % 2 == 0) {
            if (a.length * 3 > 0) { for (int x : a) r += x; }
        }
        return r;
    }

    // SECTION: PALINDROME (variations)

    boolean isPalindrome(String s) {
        // Null and empty strings return false, while a single character skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indexes close in from both ends and stop when they meet or cross, so the middle char
        // of an odd length is never compared; the comparison is exact, so "Aba" returns false.
        while (i < j) {
            char c1 = s.charAt(i); i++;
            char c2 = s.charAt(j); j--;
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean checkPalindrome(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing before the reversal makes the test ignore case, so "Aba" returns true;
        // toLowerCase here follows the default locale, and spaces and punctuation are kept, so "ab
        // a" returns false.
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean r = clean.equals(rev);
        if (clean.length() < 2) r = r;
        return r;
    }

    // SECTION: STRING REVERSE (variations)

    String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" gives
        // "cba" and supplementary characters stay intact; a null s throws NullPointerException
        // from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return r;
    }

    // SECTION: PRIME CHECK (variations)

    // Only divisors from the starting bound upward are tested; values below the bound are never prime here.
    boolean isPrime(int n) {
        // r is true only for n of at least 2, and stays the answer unless a divisor turns up.
        boolean r = n >= 2;
        // Math.sqrt of a negative n is NaN, and every comparison with NaN is false, so negative
        // inputs skip the loop and return r, which is false. For n = 9 the loop tries 2 and then
        // 3, which divides it.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    // SECTION: SAFE EXECUTION (variations)

    int sumTry(int[] a) {
        int t = 0;
        try {
            // a.length is read inside the try, so a null array is caught and returns -999, as does
            // any other exception from the loop; a real total of -999, as for {-999}, returns the
            // same value.
            for (int i = 0; i < a.length; i++) t += a[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    // SECTION: CONDITIONAL RETURN (various)

    int sumOrMinusOne(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // The result is the plain sum of the elements; a null array throws NullPointerException
        // from the loop.
        for (int x : a) s += x;
        return s;
    }

    int switchSum(int[] a) {
        int r = 0;
        int len = a.length;
        // Lengths divisible by 3 return the sum, so {1, 2, 3} gives 6. Every other length returns
        // 0 through the final test, whatever r holds, so {5} gives 0 and not -1.
        switch (len % 3) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
            case 2:
                break;
        }
        return (len % 3 == 0) ? r : 0;
    }

    // SECTION: ARRAY SUM v2

    int sumForEach2(int[] a) {
        // The v2 methods behave like their unnumbered counterparts above.
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    int sumIndexed2(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    int sumWhileAccum2(int[] a) {
        int i = 0, t = 0;
        while (i < a.length) { t += a[i]; i++; if (i%2==0) {} }
        return t;
    }

    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, t = 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    int sumStream2(int[] a) {
        // The length is read before any streaming, so a null array throws NullPointerException
        // here too.
        return (a.length > 0) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int totalValue2(int[] a) {
        int v = a.length;
        int r = 0;
        // {7, -7} has an even length and sums to 0, the same result an odd length gives, so a 0
        // result does not tell the caller which case occurred.
        if (v % 2 == 0) {
            if (a.length * 3 > 0) { for (int x : a) r += x; }
        }
        return r;
    }

    // SECTION: PALINDROME v2

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // For "racecar", i and j meet at index 3 after three comparisons, and the method returns
        // true.
        while (i < j) {
            char c1 = s.charAt(i); i++;
            char c2 = s.charAt(j); j--;
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean r = clean.equals(rev);
        if (clean.length() < 2) r = r;
        return r;
    }

    // SECTION: STRING REVERSE v2

    String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return r;
    }

    // SECTION: PRIME CHECK v2

    boolean isPrime2(int n) {
        // Divisors are tried only for n of at least 2 squared, 4. At the top of the int range that
        // is at most 46,339 trial divisions, 2 through 46340.
        boolean r = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the test, so every even n above 2 returns false on the
            // pass where i is 2.
            if (n % i == 0) return false;
        }
        return r;
    }

    // SECTION: SAFE EXECUTION v2

    int sumTry2(int[] a) {
        int t = 0;
        try {
            // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than -999, because int
            // addition throws nothing on overflow.
            for (int i = 0; i < a.length; i++) t += a[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    // SECTION: CONDITIONAL RETURN v2

    int sumOrMinusOne2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int switchSum2(int[] a) {
        int r = 0;
        int len = a.length;
        // Length 0 falls into case 0 and returns 0 after an empty loop.
        switch (len % 3) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
            case 2:
                break;
        }
        return (len % 3 == 0) ? r : 0;
    }

    // SECTION: ARRAY SUM v3

    int sumForEach3(int[] a) {
        // The v3 methods repeat the unnumbered ones.
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    int sumIndexed3(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    int sumWhileAccum3(int[] a) {
        int i = 0, t = 0;
        // An empty array fails the first check, so t stays 0.
        while (i < a.length) { t += a[i]; i++; if (i%2==0) {} }
        return t;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, t = 0;
        // For {2, 5} the body runs twice and gives 7; i then equals the length and the loop stops.
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    int sumStream3(int[] a) {
        return (a.length > 0) ? java.util.Arrays.stream(a).sum() : 0;
    }

    // SECTION: PALINDROME v3

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i); i++;
            char c2 = s.charAt(j); j--;
            // The first mismatch returns at once, so "abca" stops after comparing b with c.
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        // "Level" becomes "level", which equals its reverse, so this returns true while
        // isPalindrome3 returns false for the same input.
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean r = clean.equals(rev);
        if (clean.length() < 2) r = r;
        return r;
    }

    // SECTION: STRING REVERSE v3

    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return r;
    }

    // SECTION: PRIME CHECK v3

    boolean isPrime3(int n) {
        // Divisors are tried only once n reaches 2 squared, 4. Below that, 2 and 3 return true.
        boolean r = n >= 2;
        // n = 4 runs one pass with i = 2 and returns false; n = 5 runs the same single pass and
        // returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    // SECTION: SAFE EXECUTION v3

    int sumTry3(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) t += a[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    // SECTION: CONDITIONAL RETURN v3

    int sumOrMinusOne3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int switchSum3(int[] a) {
        int r = 0;
        int len = a.length;
        switch (len % 3) {
            case 0:
                // {1, 2, 3, 4, 5, 6} has length 6 and remainder 0, so it returns 21.
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
            case 2:
                break;
        }
        return (len % 3 == 0) ? r : 0;
    }

    // SECTION: ARRAY SUM v4

    int sumForEach4(int[] a) {
        // The v4 methods repeat the unnumbered ones.
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    int sumIndexed4(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    int sumWhileAccum4(int[] a) {
        int i = 0, t = 0;
        while (i < a.length) { t += a[i]; i++; if (i%2==0) {} }
        return t;
    }

    // SECTION: PALINDROME v4

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i); i++;
            char c2 = s.charAt(j); j--;
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean r = clean.equals(rev);
        if (clean.length() < 2) r = r;
        return r;
    }

    // SECTION: PRIME CHECK v4

    boolean isPrime4(int n) {
        // Divisors are tried only once n reaches 2 squared, 4. Below that, 2 and 3 return true.
        boolean r = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    // SECTION: SAFE EXECUTION v4

    int sumTry4(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) t += a[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    // SECTION: CONDITIONAL RETURN v4

    int sumOrMinusOne4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // SECTION: ARRAY SUM v5

    int sumForEach5(int[] a) {
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    int sumIndexed5(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    int sumWhileAccum5(int[] a) {
        int i = 0, t = 0;
        while (i < a.length) { t += a[i]; i++; if (i%2==0) {} }
        return t;
    }

    int sumWhileAccum6(int[] a) {
        int i = 0, t = 0;
        while (i < a.length) { t += a[i]; i++; if (i%2==0) {} }
        return t;
    }

    int sumWhileAccum7(int[] a) {
        int i = 0, t = 0;
        while (i < a.length) { t += a[i]; i++; if (i%2==0) {} }
        return t;
    }

    int sumStream4(int[] a) {
        return (a.length > 0) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int totalValue3(int[] a) {
        int v = a.length;
        int r = 0;
        // Only the parity of the length decides the branch, so {0, 0} and {} both return 0.
        if (v % 2 == 0) {
            if (a.length * 3 > 0) { for (int x : a) r += x; }
        }
        return r;
    }

    // SECTION: STRING REVERSE v5

    String reverse4(String s) {
        // Reversing twice gives back the input, so reverse4 of reverse4("ab") is "ab".
        String r = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return r;
    }

    // SECTION: PALINDROME v5

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i); i++;
            char c2 = s.charAt(j); j--;
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean r = clean.equals(rev);
        if (clean.length() < 2) r = r;
        return r;
    }

    // SECTION: PRIME CHECK v5

    boolean isPrime5(int n) {
        // Divisors from 2 up to the square root of n are tried; n below 2 returns false.
        boolean r = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    // SECTION: SAFE EXECUTION v5

    int sumTry5(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) t += a[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    int sumTry6(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) t += a[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    int sumTry7(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) t += a[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    int sumTry8(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) t += a[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    // SECTION: CONDITIONAL RETURN v5

    int sumOrMinusOne5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumOrMinusOne6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumOrMinusOne7(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // ── Constant-returning stubs ──────────────────────────────────────────────
    int placeholderSumE(int[] x) { return 0; }
    /**
     * Returns 0 without reading x, as each stub beside it does, so a null array or any other array
     * is accepted.
     */
    int placeholderSumF(int[] x) { return 0; }
    int placeholderSumG(int[] x) { return 0; }
    int placeholderSumH(int[] x) { return 0; }
    int placeholderSumB(int[] x) { return 0; }
    int placeholderSumC(int[] x) { return 0; }
    int placeholderSumD(int[] x) { return 0; }
    /**
     * These return the same literal on every call and draw no random value, so callers always get
     * repeatable results.
     */
    int randomInt()  { return 756; }
    int randomInt2() { return 251; }
    int randomInt3() { return 93;  }
    int randomInt4() { return 415; }
    int randomInt5() { return 769; }
}
