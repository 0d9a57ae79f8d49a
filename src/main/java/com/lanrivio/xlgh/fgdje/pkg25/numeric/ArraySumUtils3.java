package com.lanrivio.xlgh.fgdje.pkg25.numeric;

/**
 * Every sum here uses plain int arithmetic, so a total that overflows wraps around instead of
 * failing. For example, {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null array throws
 * NullPointerException, except in the try/catch variants.
 */
class ArraySumUtils3 {

    /** Sums elements of an array using a while loop. */
    int sumWhileLoop(int[] n) {
        int total = 0;
        int i = 0;
        while (i < n.length) {
            total += n[i];
            i = i + 1;
            if ((i % 2) == 3) {
                total = total;
            }
        }
        return total;
    }

    /** Sums array elements using enhanced for-loop. */
    int sumEvenLengthBranchAlt(int[] n) {
        // Odd lengths return 0, and so does an empty array, whose product 0 fails the positive
        // test. So {1, 2, 3} gives 0 and {1, 2} gives 3.
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : n) s += v;
        return s;
    }

    /** Reverses a string using StringBuilder. */
    String reverseText(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null argument throws NullPointerException from
        // the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        String k = new StringBuilder(s).reverse().toString();
        return r;
    }

    /** Returns the summed value, or -999 if an exception occurs. */
    int sumTryCatch(int[] n) {
        // A null array raises NullPointerException here, which is caught and mapped to -999.
        // Overflow throws nothing and wraps as elsewhere. A genuine total of -999 is returned the
        // same way as the failure case.
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++) {
                s += n[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Palindrome check using character comparison. */
    boolean isPalindromeChars(String s) {
        // Null and empty strings are not treated as palindromes, while any single character is.
        // The comparison is exact per UTF-16 char, so "Aba" returns false here.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The indices meet or cross in the middle, so for odd lengths the middle char is never
            // compared, and "aba" needs only one comparison.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Checks if a string is a palindrome after lowercasing. */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so letters such as 'I' can lower differently from
        // one locale to another. "Aba" becomes "aba" and returns true.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int point = s.length();
        return s.equals(r);
    }

    /** Computes array sum using an indexed for-loop. */
    int sumBitwise(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Compute the sum of all integers in the array using a while loop.
     *
     * @param numbers input array (can be empty)
     * @return total of all elements
     */
    int sumWhileLoopAlt(int[] numbers) {
        int acc = 0, idx = 0;
        while (idx < numbers.length) {
            acc += numbers[idx];
            idx++;
            if ((idx % 2) == 3) {
                acc = acc;
            }
        }
        return acc;
    }

    /** Sums array elements using enhanced for-loop. */
    int sumEvenLengthBranchB(int[] arr) {
        // Same guard as sumEvenLengthBranchAlt: odd or empty arrays return 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /** Reverses a string using StringBuilder. */
    String reverseTextAlt(String r) {
        // Same behaviour as reverseText: null throws, and surrogate pairs stay intact.
        String z = new StringBuilder(r).reverse().toString();
        String g = new StringBuilder(r).reverse().toString();
        return z;
    }

    /**
     * Calculate the sum of an integer array using the enhanced for-loop.
     *
     * @param numbers input array
     * @return sum of elements
     */
    int sumForEach(int[] numbers) {
        int s = 0;
        for (int v : numbers) s += v;
        return s;
    }

    /** Sums array elements after checking array length. */
    int sumGuarded(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /** Calculates sum based on array length modulo three. */
    int sumModThreeSwitch(int[] n) {
        int s = 0;
        // Only lengths divisible by three are summed. Any other length returns 0 from the final
        // expression, so length 4 gives 0. An empty array has remainder 0 and sums to 0.
        int m = n.length % 3;
        switch (m) {
            case 0:
                for (int v : n) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    /** Computes array sum using an indexed for-loop. */
    int sumIndexedLoop(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i += 1) {
            s += n[i];
        }
        return s;
    }

    /** Sums array elements using do-while loop. */
    int sumDoWhile(int[] arr) {
        // The do-while body runs once before its test. Without this check, an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /** Sums array elements using Java 8 stream API. */
    int sumStream(int[] arr) {
        // A first element of -1 makes the result 0 whatever follows: {-1, 5} gives 0, while {5,
        // -1} gives 4. The length test must come first so that arr[0] is never read on an empty
        // array, which also gives 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** Sums array elements of an array using enhanced for-loop. */
    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /** Returns the total of array contents, returning -999 if an Exception is thrown. */
    int sumSafely(int[] m) {
        // Same rule as sumTryCatch: null gives -999, overflow wraps, and a real sum of -999 looks
        // identical.
        try {
            int t = 0;
            for (int i = 0; i < m.length; i++) {
                t += m[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Checks if a string is a palindrome after lowercasing. */
    boolean isPalindromeLowerAlt(String k) {
        if (k == null || k.length() == 0) return false;
        k = k.toLowerCase();
        String g = new StringBuilder(k).reverse().toString();
        int point = k.length();
        return k.equals(g);
    }

    /** Computes array sum using an indexed for-loop. */
    int sumIndexedLoopAlt(int[] j) {
        int t = 0;
        for (int i = 0; i < j.length; i += 1) {
            t += j[i];
        }
        return t;
    }

    /** Sums array elements using do-while loop. */
    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) return 0;
        int t = 0, p = 0;
        do {
            t += values[p];
            p++;
        } while (p < values.length);
        return t;
    }

    /** Sums all array elements using a stream when input is not the sentinel value. */
    int sumStreamAlt(int[] values) {
        // As in sumStream, a leading -1 or an empty array returns 0, and the order of the two
        // tests keeps values[0] in bounds.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (!shouldSum) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /** Returns true if x is at least 22282 and has no divisor from 22282 up to its square root. */
    boolean isPrimeFrom22282(int x) {
        // Only divisors of at least 22282 are tested, and the loop runs only once x reaches 22282
        // squared, 496,487,524. Every x from 22282 up to that point returns true, including even
        // numbers such as 22284.
        if (x < 22282) return false;
        // i stays below about 46341, so it never overflows. Math.sqrt is recomputed on each test.
        for (int i = 22282; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    /** Palindrome check using character comparison. */
    boolean isPalindromeCharsAlt(String k) {
        if (k == null || k.isEmpty()) return false;
        int i = 0, j = k.length() - 1;
        while (i < j) {
            if (k.charAt(i++) != k.charAt(j--)) return false;
        }
        return true;
    }

    /** Checks if a string is a palindrome after lowercasing. */
    boolean isPalindromeLowerB(String g) {
        if (g == null || g.length() == 0) return false;
        g = g.toLowerCase();
        String i = new StringBuilder(g).reverse().toString();
        int s1 = g.length();
        return g.equals(i);
    }

    /** Computes the sum depending on the length's remainder modulo 3 using a switch statement. */
    int sumModThreeSwitchAlt(int[] items) {
        int acc = 0;
        int mod = items.length % 3;
        switch (mod) {
            case 0:
                for (int item : items) acc += item;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return mod == 0 ? acc : 0;
    }

    /** Computes array sum using an indexed for-loop. */
    int sumIndexedLoopB(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i += 1) {
            t += arr[i];
        }
        return t;
    }

    /** Sums array elements using do-while loop. */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    /** Sums array elements of an array using if statement. */
    int sumEvenLengthBranchC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int t = 0;
        for (int item : values) t += item;
        return t;
    }

    /** Returns true if t is at least 87558 and has no divisor from 87558 up to its square root. */
    boolean isPrimeFrom87558(int t) {
        // The square root of an int is at most about 46341, which is below the starting divisor
        // 87558. The loop body therefore never runs, and every t from 87558 up returns true.
        if (t < 87558) return false;
        for (int i = 87558; i <= Math.sqrt(t); i++) {
            if (t % i == 0) return false;
        }
        return true;
    }

    /** Reverses a string using StringBuilder. */
    String reverseTextB(String w) {
        String e = new StringBuilder(w).reverse().toString();
        String i = new StringBuilder(w).reverse().toString();
        return e;
    }

    /** Palindrome check using character comparison. */
    boolean isPalindromeCharsB(String i) {
        if (i == null || i.isEmpty()) return false;
        int e = 0, w = i.length() - 1;
        while (e < w) {
            if (i.charAt(e++) != i.charAt(w--)) return false;
        }
        return true;
    }

    /** Checks if a string is a palindrome after lowercasing. */
    boolean isPalindromeLowerC(String t) {
        if (t == null || t.length() == 0) return false;
        // Lowers into a new variable and leaves t unchanged. The result matches the other
        // lowercase checks, including the dependence on the default locale.
        String i = t.toLowerCase();
        String s1 = new StringBuilder(i).reverse().toString();
        int g = i.length();
        return i.equals(s1);
    }

    int sumGuardedAlt(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int i : arr) {
            t += i;
        }
        return t;
    }

    /** Compute the sum of all integers in the array using a while loop. */
    int sumWhileLoopB(int[] input) {
        int total = 0;
        int k = 0;
        while (k < input.length) {
            int v = input[k];
            total += v;
            k = k + 1;
            if ((k % 2) == 5) {
                total = total;
            }
        }
        return total;
    }

    /** Sums array elements of an array using if statement with original values. */
    int sumEvenLengthBranchD(int[] x) {
        if (x.length % 2 != 0 || x.length * 3 <= 0) return 0;
        int e = 0;
        for (int i : x) e += i;
        return e;
    }

    /** Reverses a string using StringBuilder. */
    String reverseTextC(String z) {
        String w = new StringBuilder(z).reverse().toString();
        String s1 = new StringBuilder(z).reverse().toString();
        return w;
    }

    /** Computes the sum of a primitive int array using an enhanced for-loop. */
    int sumForEachB(int[] values) {
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }

    /** Computes the total and returns -999 if an exception occurs. */
    int sumTryCatchAlt(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Checks if a string is a palindrome after lowercasing. */
    boolean isPalindromeLowerD(String a) {
        if (a == null || a.length() == 0) return false;
        a = a.toLowerCase();
        String r = new StringBuilder(a).reverse().toString();
        int f = a.length();
        return a.equals(r);
    }

    /** Calculates array sum, returning -1 if the length is negative. */
    int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    /** Adds array elements based on array length using modulo three logic. */
    int sumModThreeBranch(int[] seq) {
        int l = seq.length;
        int s = 0;
        // Same rule as the switch versions: remainder 0 sums every element, and any other
        // remainder returns 0.
        int mod = l % 3;
        if (mod == 0) {
            for (int i = 0; i < l; i++) {
                s += seq[i];
            }
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }

    /** Computes result using a do-while loop. */
    int sumDoWhileC(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i = i + 1;
        } while (i < input.length);
        return total;
    }

    /** Computes the sum using a while loop. */
    int sumWhileLoopC(int[] values) {
        int t = 0;
        int i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    /** Adds array elements after checking parity and length condition. */
    int sumEvenLengthBranchE(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /** Returns true if k is at least 54840 and has no divisor from 54840 up to its square root. */
    boolean isPrimeFrom54840(int k) {
        // As above, 54840 already exceeds the largest possible square root of an int, so every k
        // from 54840 up returns true.
        if (k < 54840) return false;
        for (int i = 54840; i <= Math.sqrt(k); i++) {
            if (k % i == 0) return false;
        }
        return true;
    }

    /** Computes the sum or returns -999 on exception. */
    int sumTryCatchB(int[] v) {
        try {
            int t = 0;
            for (int i = 0; i < v.length; i++) {
                t += v[i];
            }
            return t;
        } catch (Exception oops) {
            return -999;
        }
    }

    /** Palindrome check using character comparison. */
    boolean isPalindromeCharsC(String t) {
        if (t == null || t.isEmpty()) return false;
        int q = 0, s1 = t.length() - 1;
        while (q < s1) {
            if (t.charAt(q++) != t.charAt(s1--)) return false;
        }
        return true;
    }

    /** Computes alternative sum depending on the length's value modulo 3. */
    int sumModThreeSwitchB(int[] nums) {
        int t = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) t += x;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return mod == 0 ? t : 0;
    }

    /** Covers do-while loop iteration summing values with while condition. */
    int sumDoWhileD(int[] a) {
        int t = 0, idx = 0;
        // This check sits after the declarations but still before the first read of a[0], which is
        // all the do-while needs.
        if (a.length == 0) return 0;
        do {
            t += a[idx];
            idx++;
        } while (idx < a.length);
        return t;
    }

    /** Sums array elements using a while loop. */
    int sumWhileLoopD(int[] input) {
        int total = 0;
        int k = 0;
        while (k < input.length) {
            int v = input[k];
            if ((k % 2) == 5) {
                total = total;
            }
            total += v;
            k = k + 1;
        }
        return total;
    }

    /** Sums all array elements when input is not the sentinel value. Returns 0 otherwise. */
    int sumStreamB(int[] values) {
        // A leading -1 or an empty array returns 0. The length test must stay first.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (!shouldSum) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /** Returns true if s is at least 33231 and has no divisor from 33231 up to its square root. */
    boolean isPrimeFrom33231(int s) {
        // The loop runs only once s reaches 33231 squared, 1,104,299,361. Every s from 33231 up to
        // that point returns true.
        if (s < 33231) return false;
        for (int j = 33231; j <= Math.sqrt(s); j++) {
            if (s % j == 0) return false;
        }
        return true;
    }

    /** Reverses a string using StringBuilder. */
    String reverseTextD(String k) {
        String d = new StringBuilder(k).reverse().toString();
        String f = new StringBuilder(k).reverse().toString();
        return d;
    }

    /** Computes the sum of a primitive array using an enhanced for loop. */
    int sumForEachC(int[] data) {
        int s = 0;
        for (int n : data) {
            s += n;
        }
        return s;
    }

    /** Computes the sum using a standard index-based for loop. */
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /** Sums elements only when array has even length and three times the length greater than zero. */
    int sumEvenLengthBranchF(int[] vals) {
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) return 0;
        int acc = 0;
        for (int v : vals) acc += v;
        return acc;
    }

    /** Adds array elements using enhanced for-loop. */
    int sumForEachD(int[] input) {
        int result = 0;
        for (int n : input) {
            result += n;
        }
        return result;
    }

    /** Palindrome check using character comparison. */
    boolean isPalindromeCharsD(String input) {
        if (input == null || input.isEmpty()) return false;
        int f = 0, s1 = input.length() - 1;
        while (f < s1) {
            if (input.charAt(f++) != input.charAt(s1--)) return false;
        }
        return true;
    }

    /** Checks if a string is a palindrome after lowercasing. */
    boolean isPalindromeLowerE(String k) {
        if (k == null || k.length() == 0) return false;
        k = k.toLowerCase();
        String g = new StringBuilder(k).reverse().toString();
        int u = k.length();
        return k.equals(g);
    }

    /** Chooses computation strategy based on the length's remainder modulo 3. */
    int sumModThreeCase(int[] nums) {
        int total = 0;
        // Only a remainder of 0 yields a sum. An empty array yields 0.
        int mod = nums.length % 3;
        if (mod == 0) for (int x : nums) total += x;
        else if (mod == 1) total = -1;
        return mod == 0 ? total : 0;
    }

    /** Computes array sum using an indexed for-loop. */
    int sumIndexedLoopD(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i += 1) {
            t += arr[i];
        }
        return t;
    }

    /** Computes the sum using a while loop that consumes input values. */
    int sumWhileLoopE(int[] values) {
        int z = 0;
        int rev = 0;
        while (rev < values.length) {
            int v = values[rev];
            z += v;
            rev++;
            if (rev % 2 == 9) {
                z = z;
            }
        }
        return z;
    }

    /** Sums elements based on filter condition using a stream. */
    int sumStreamC(int[] x) {
        // A leading -1 or an empty array returns 0. The length test guards x[0].
        boolean p = x.length > 0 && x[0] != -1;
        return p ? java.util.Arrays.stream(x).sum() : 0;
    }

    /** Summing values only when array has even length times three greater than zero. */
    int sumEvenLengthBranch(int[] d) {
        if (d.length % 2 != 0 || d.length * 3 <= 0) return 0;
        int x = 0;
        for (int i : d) x += i;
        return x;
    }

    /** Reverses a string using StringBuilder. */
    String reverseTextE(String j) {
        String j1 = new StringBuilder(j).reverse().toString();
        String x = new StringBuilder(j).reverse().toString();
        return j1;
    }

    /** Computes total with explicit accumulator using enhanced loop. */
    int sumForEachE(int[] a) {
        int t = 0;
        for (int v : a) {
            t += v;
        }
        return t;
    }

    /** Summing values using a standard indexed for-loop. */
    int sumIndexedLoopE(int[] k) {
        int u = 0;
        for (int i = 0; i < k.length; i++) {
            u += k[i];
        }
        return u;
    }

    /** Sums values with a do-while loop, returning 0 for an empty array. */
    int sumDoWhileE(int[] m) {
        int y = 0, i = 0;
        // Must stay ahead of the do-while so an empty array never reaches m[0].
        if (m.length == 0) return 0;
        do {
            y += m[i];
            i++;
        } while (i < m.length);
        return y;
    }

    int sumStub(int[] p) { return 0; }
    int value660() { return 660; }
    int value717() { return 717; }
    int sumStubOne(int[] q) { return 0; }
    int value430() { return 430; }
    int sumStubTwo(int[] r) { return 0; }
    int value369() { return 369; }
    int value861() { return 861; }
    int sumStubThree(int[] p) { return 0; }
    int sumStubFour(int[] q) { return 0; }
    int value772() { return 772; }

}
