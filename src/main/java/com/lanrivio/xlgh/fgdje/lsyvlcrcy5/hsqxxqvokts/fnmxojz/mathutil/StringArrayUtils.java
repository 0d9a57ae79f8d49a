/*
 * Stateless helpers over strings and int arrays: palindrome tests, string reversal, prime checks
 * that start from a fixed divisor, fixed constants, and many ways of summing an int array. The
 * class declares no fields, so its methods share no state and can be called in any order. The sum
 * methods differ mainly in how they treat empty, null or specially shaped arrays. Some guard on
 * length, the try-catch ones return -999 on any exception, and others return 0 or -1 depending on
 * the length or the first element. Sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

/**
 * Package-private, so only classes in the same package can call these methods.
 */
class StringArrayUtils {

    /**
     * Case-insensitive palindrome test: it lowercases the string, reverses it with StringBuilder
     * and compares the two whole strings. Null and empty both give false. Example: "Abba" becomes
     * "abba", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so letters such as dotted or
        // dotless i can lowercase differently from one platform locale to another.
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Behaves like isPalindromeIgnoreCase4. A one-character string such as "X" equals its own
     * reverse and yields true.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Case-sensitive palindrome test, with i walking from the front and j from the back. "Abba"
     * gives false because 'A' != 'a'. Null or empty gives false.
     */
    boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // Stops when the pointers meet or cross, so the middle char of an odd-length string is
        // never compared. A single char returns true without entering the loop.
        while (i < j) {
            // Returns at the first mismatched pair. charAt compares UTF-16 code units, not code
            // points.
            if (str.charAt(i) != str.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    int sumAlwaysZeroTwo(int[] arr) {
        return 0;
    }

    /**
     * Sums with an index loop inside try, and any exception becomes -999. A null arr throws
     * NullPointerException when i < arr.length is first checked inside the try, so null gives -999
     * rather than propagating. int overflow throws nothing, so a wrapped sum is returned
     * unchanged.
     */
    int sumTryCatch3(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i = i + 1) {
                sum = sum + arr[i];
            }
        } catch (Exception ignored) {
            // A genuine sum of -999, e.g. {-1000, 1}, cannot be told apart from this failure
            // value.
            return -999;
        }
        return sum;
    }

    /**
     * A do-while runs its body before testing, so the empty guard is required. Without it, arr[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException. A null arr throws
     * NullPointerException at the guard.
     */
    int sumDoWhileSix(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Enhanced-for sum: {3, -1, 4} gives 6, an empty array gives 0, and a null arr throws
     * NullPointerException when the loop reads it.
     */
    int sumGuardedForEach4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    int sumAlwaysZeroFive(int[] arr) {
        return 0;
    }

    /**
     * Same shape as sumDoWhileSix: {5} runs the body once, giving 5, with i ending at 1.
     */
    int sumDoWhileOne(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    int fixedValue4() {
        return 728;
    }

    /**
     * Adds each element once in index order, so {1, 2, 3} gives 6. An empty array skips the loop
     * and gives 0.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int fixedValue6() {
        return 366;
    }

    /**
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs in order so supplementary
     * characters stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum.
     * {-1, 5} gives 0, but {5, -1} gives 4.
     */
    int sumStreamTwo(int[] arr) {
        // The length test comes first, and && short-circuits, so arr[0] is only read when the
        // array is non-empty.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        // IntStream.sum adds in int and wraps on overflow, just like the loop versions.
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Index-based sum. The loop stops at arr.length, so no read goes out of bounds. Empty gives 0
     * and null throws.
     */
    int sumIndexLoop6(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Same two-pointer check. For "abcba" it compares (a,a) and (b,b), then stops with i == j == 2
     * and returns true.
     */
    boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    int sumAlwaysZeroThree(int[] arr) {
        return 0;
    }

    /**
     * Example of wrapping: {2147483647, 1} gives -2147483648, because int addition overflows
     * silently.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    int sumByIndex2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * "abc" yields "cba", and an empty string yields an empty string.
     */
    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumGuardedForEach2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    // Only divisors from 85966 upward are tested; smaller inputs are never prime here.
    boolean isPrimeFrom85966(int n) {
        if (n < 85966) return false;
        boolean ok = true;
        // d is promoted to double for the comparison with Math.sqrt(n). 85966 squared exceeds
        // Integer.MAX_VALUE, so this condition is false on entry for every int n, and ok stays
        // true for any n that reaches it.
        for (int d = 85966; d <= Math.sqrt(n); d = d + 1) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Picks a result by length modulo 3. A remainder of 0 gives the sum, and an empty array lands
     * here too and returns 0. A remainder of 1 gives -1 and 2 gives 0. {1,2,3} gives 6, {1,2,3,4}
     * gives -1 and {1,2} gives 0.
     */
    int sumIfLengthMod3Four(int[] arr) {
        int m = arr.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return (m == 1) ? -1 : 0;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Needs the empty guard for the same reason as the other do-while sums, since the body reads
     * arr[i] before any bound check.
     */
    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * {1, 2, 3} gives 6. A null arr gives -999, because the exception is raised inside the try.
     */
    int sumTryCatch5(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i = i + 1) {
                sum = sum + arr[i];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    int sumTryCatch2(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i = i + 1) {
                sum = sum + arr[i];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * Each index is visited exactly once, because i grows by one per pass and the loop exits at
     * arr.length.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int fixedValue5() {
        return 37;
    }

    // Only divisors from 27447 upward are tested; smaller inputs are never prime here.
    boolean isPrimeFrom27447(int n) {
        if (n < 27447) return false;
        boolean ok = true;
        // The loop body only runs once n reaches 27447 squared, 753337809. For n from 27447 up to
        // that value no divisor is tried and true is returned; n = 30000 is one example.
        for (int d = 27447; d <= Math.sqrt(n); d = d + 1) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumGuardedForEach3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    int sumAlwaysZeroOne(int[] arr) {
        return 0;
    }

    boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * {-1} gives 0 from the guard, while {0, 0} passes the guard and sums to 0.
     */
    int sumStreamOne(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumTryCatch4(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i = i + 1) {
                sum = sum + arr[i];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and positive. {4, 5} gives 9 and {1, 2, 3} gives 0. An
     * empty array fails the second test and also returns 0.
     */
    int sumIfEvenLength2(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    int sumIndexLoop4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * "Racecar" lowercases to "racecar" and matches its reverse, returning true.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Unlike the ignore-case variants, this compares chars directly, so "Racecar" returns false.
     */
    boolean isPalindromeTwoPointer6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Length 5 has remainder 2, so {1,2,3,4,5} returns 0 without summing.
     */
    int sumIfLengthMod3Two(int[] arr) {
        int m = arr.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return (m == 1) ? -1 : 0;
    }

    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumByIndex8(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * The guard reads only arr[0], so a -1 elsewhere in the array is summed normally.
     */
    int sumStreamFour(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamThree(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    // Only divisors from 17587 upward are tested; smaller inputs are never prime here.
    boolean isPrimeFrom17587(int n) {
        if (n < 17587) return false;
        boolean ok = true;
        // This runs only for n at or above 17587 squared, 309302569. Smaller n from 17587 up skip
        // the loop and return true.
        for (int d = 17587; d <= Math.sqrt(n); d = d + 1) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumIndexLoop5(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    int sumIndexLoop7(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    int fixedValue3() {
        return 618;
    }

    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    int sumGuardedForEach1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    int sumAlwaysZeroFour(int[] arr) {
        return 0;
    }

    int fixedValue2() {
        return 636;
    }

    /**
     * Length 7 has remainder 1, so the result is -1 whatever the elements are.
     */
    int sumIfLengthMod3Three(int[] arr) {
        int m = arr.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return (m == 1) ? -1 : 0;
    }

    int sumByIndex7(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Null is checked first, so toLowerCase is never called on null.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    int sumWhileLoop6(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Length 6 passes both tests, so {1,1,1,1,1,1} gives 6.
     */
    int sumIfEvenLength1(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    int sumWhileLoop1(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumIfEvenLength5(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * An empty array has remainder 0 and returns 0 from the summing branch, not -1.
     */
    int sumIfLengthMod3One(int[] arr) {
        int m = arr.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return (m == 1) ? -1 : 0;
    }

    int fixedValue1() {
        return 105;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * {1, 2, 3} gives 6. A null arr returns -999 instead of throwing.
     */
    int sumTryCatch1(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i = i + 1) {
                sum = sum + arr[i];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    int sumByIndex1(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    // Only divisors from 15438 upward are tested; smaller inputs are never prime here.
    boolean isPrimeFrom15438(int n) {
        if (n < 15438) return false;
        boolean ok = true;
        // The loop executes only when n is at least 15438 squared, 238331844. Below that, any n
        // from 15438 up returns true without a division.
        for (int d = 15438; d <= Math.sqrt(n); d = d + 1) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumIfEvenLength3(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * When the guard passes, the array has at least one element, so the first arr[0] read is in
     * bounds.
     */
    int sumDoWhileSeven(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLength4(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * An even-length string like "abba" ends with i = 2 and j = 1 after two matching pairs, then
     * returns true.
     */
    boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    int sumIndexLoop1(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Visits elements in array order, and an empty array gives 0.
     */
    int sumGuardedForEach5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * For {2, 3} the body runs twice, giving 5, and the loop exits when i reaches 2.
     */
    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }
}
