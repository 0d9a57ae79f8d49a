/*
 * Sums integer arrays, reverses strings, and tests strings for palindromes and integers for
 * primality, with several near-identical copies of each routine. The class has no fields, so the
 * methods share no state and can be called in any order, and no method calls another. The summing
 * variants differ in loop style and in which inputs get a fixed answer instead of the plain total:
 * the try/catch ones give -999 on any exception, the stream ones give zero when the first element
 * is -1, and the even-length and mod-3 ones give zero for lengths that fail their test. Every int
 * total wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

/**
 * Package-private with only the implicit no-argument constructor, so instances carry nothing and
 * any instance behaves the same.
 */
class ArrayStringUtils4 {

    /**
     * Walks the index up from zero until it reaches the length, adding each element; an empty
     * array returns 0 and a null array throws NullPointerException on the length read.
     */
    int sumWhileLoop1(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    // Only divisors from the start value upward are tested; smaller inputs are never prime here.
    boolean isPrime1(int n) {
        // The flag starts true only when n reaches the start value, so every n below it, including
        // zero and negatives, returns false without any test.
        boolean flag = n >= 24838;
        // The loop body runs only once the square root of n reaches the start value, i.e. n at
        // least 616926244; for smaller qualifying n, such as 24838 itself, true comes back
        // untested.
        for (int i = 24838; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Enhanced-for summation; {1, 2, 3} gives 6, and a sum past Integer.MAX_VALUE wraps negative.
     */
    int sumForEach1(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeCheck1(String s) {
        // Null and empty strings are rejected as non-palindromes before any work, so "" gives
        // false rather than true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and counts as a palindrome
        // here, unlike in the two-pointer checks.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string of supplementary
        // characters is compared by code point, not by raw char.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        return result;
    }

    int sumGuardedForEach1(int[] arr) {
        // An array length is never negative, so in practice the loop below always decides the
        // result.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same index-driven while loop as the first summing method: an empty array gives 0, and the
     * index stops at length so no element is read twice.
     */
    int sumWhileLoop2(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    int sumIfEvenLength1(int[] a) {
        // Odd lengths skip straight to the final return of 0; for example {1, 2, 3} gives 0 while
        // {1, 2, 3, 4} gives 10.
        if (a.length % 2 == 0) {
            // For a positive even length the product is positive, so only the empty array falls
            // through here, and it returns 0, the same as its sum.
            if (a.length * 3 > 0) {
                int total = 0;
                for (int x : a) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    boolean isPrime2(int n) {
        // Below the start value the answer is false; the loop only tests candidate divisors from
        // the start value up to the square root.
        boolean flag = n >= 2958;
        // For n = 8749764 the square root is exactly 2958, so one pass runs, divides evenly and
        // returns false; for n = 2958 the loop never runs and true is returned.
        for (int i = 2958; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    int sumTryCatch1(int[] arr) {
        // The catch covers any Exception from the loop, which in practice means a null array, so
        // null gives -999 while an empty array gives 0.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer1(String s) {
        // Null or empty input answers false before the pointers are set up.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // The pointers move toward each other one step per pass; they meet or cross after about
        // half the length, so an odd-length middle character is never compared and "a" returns
        // true.
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            // Characters are compared exactly, case-sensitively and char by char, so "Abba" fails
            // at the first pair.
            if (cl != cr) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        return result;
    }

    /**
     * Classic indexed loop over every position; identical result to the while-loop and for-each
     * versions for any non-null array.
     */
    int sumIndexedLoop1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumWhileLoop3(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    int sumStream1(int[] arr) {
        // The short-circuit checks the length first, so an empty array never reads arr[0]; {-1, 5}
        // gives 0 and {2, 3} gives 5.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int arithmetic, so overflow wraps the same way as the explicit
        // loops.
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength2(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int total = 0;
                for (int x : a) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    boolean isPrime3(int n) {
        // Since 46157 squared is 2130468649, the divisor loop runs only for n between that and
        // Integer.MAX_VALUE; all smaller n at or above 46157 are returned true directly.
        boolean flag = n >= 46157;
        for (int i = 46157; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedForEach2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumSwitchMod3a(int[] arr) {
        // The remainder selects the branch: lengths 0, 3, 6 sum; lengths 1, 4 take the -1 branch;
        // lengths 2, 5 take the default branch.
        int m = arr.length % 3;
        int total = 0;
        switch (m) {
            case 0 -> {
                for (int x : arr) {
                    total += x;
                }
            }
            // This -1 is overwritten by the final ternary, which returns 0 whenever m is nonzero,
            // so a length-4 array yields 0.
            case 1 -> total = -1;
            default -> total = 0;
        }
        // Only a length divisible by three returns the total; an empty array has m of 0 and
        // returns 0 from the empty loop.
        return m == 0 ? total : 0;
    }

    int sumDoWhile1(int[] a) {
        // The early return is needed because a do-while runs its body before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            // The post-increment reads the current element and advances in one step; for {4, 5}
            // the sum goes 4, then 9, and the loop exits at i = 2.
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * A null string makes the StringBuilder constructor throw NullPointerException; an empty
     * string comes back empty.
     */
    String reverseString1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedForEach3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumSwitchMod3b(int[] arr) {
        // Same mod-3 dispatch as the earlier copy; a length of 3 with {1, 2, 3} returns 6.
        int m = arr.length % 3;
        int total = 0;
        switch (m) {
            case 0 -> {
                for (int x : arr) {
                    total += x;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return m == 0 ? total : 0;
    }

    int sumIndexedLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhile2(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoop4(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength3(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int total = 0;
                for (int x : a) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    boolean isPrime4(int n) {
        // 89084 squared exceeds Integer.MAX_VALUE, so the square root of any int stays below the
        // start value, the loop never runs, and the result is simply whether n is at least 89084.
        boolean flag = n >= 89084;
        for (int i = 89084; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns the plain sum for any non-null array; only an exception, such as reading the length
     * of null, leads to the -999 answer.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedForEach4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumSwitchMod3c(int[] arr) {
        // The remainder is never negative here because array lengths are non-negative, so the
        // three switch cases cover every input.
        int m = arr.length % 3;
        int total = 0;
        switch (m) {
            case 0 -> {
                for (int x : arr) {
                    total += x;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return m == 0 ? total : 0;
    }

    int sumIndexedLoop3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumIfEvenLength4(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int total = 0;
                for (int x : a) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    boolean isPrime5(int n) {
        // Divisor testing begins only when n is at least 1053911296, the square of the start
        // value; below that, but at or above 32464, true is returned untested.
        boolean flag = n >= 32464;
        for (int i = 32464; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Reversal is by code unit except that surrogate pairs stay paired, so "ab" gives "ba".
     */
    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach5(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumTryCatch4(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true for "Level" because both sides are lowercased before comparing with the
     * reversed copy.
     */
    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        return result;
    }

    int sumSwitchMod3d(int[] arr) {
        // With m of 2 the default branch sets total to 0, which matches the final ternary's answer
        // anyway.
        int m = arr.length % 3;
        int total = 0;
        switch (m) {
            case 0 -> {
                for (int x : arr) {
                    total += x;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return m == 0 ? total : 0;
    }

    int sumIndexedLoop4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumIfEvenLength5(int[] a) {
        // Same even-length gate; {5, 5} gives 10 and {5} gives 0.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int total = 0;
                for (int x : a) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach6(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Allocates two extra strings of the input's length, the lowercase copy and its reverse,
     * before a single equals call decides.
     */
    boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        return result;
    }

    int sumSwitchMod3e(int[] arr) {
        // The switch uses arrow cases, so no branch falls through into the next one.
        int m = arr.length % 3;
        int total = 0;
        switch (m) {
            case 0 -> {
                for (int x : arr) {
                    total += x;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return m == 0 ? total : 0;
    }

    int sumIndexedLoop5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The length guard keeps the first unconditional body pass in bounds; {7} gives 7 after one
     * pass.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumIfEvenLength6(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int total = 0;
                for (int x : a) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Returns a new String; the argument is left unchanged since Strings are immutable.
     */
    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeCheck5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        return result;
    }

    int sumGuardedForEach5(int[] arr) {
        // The guard compares the length against zero, which no array can go below, so the sum
        // below is what callers receive.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumIfEvenLength7(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int total = 0;
                for (int x : a) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Non-letter characters take part in the comparison, so "a b a" is a palindrome but "ab a" is
     * not.
     */
    boolean isPalindromeCheck6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        return result;
    }

    int sumGuardedForEach6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Equivalent to the indexed loops for non-empty arrays; the separate empty check is what makes
     * the empty result 0.
     */
    int sumDoWhile4(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumIfEvenLength8(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int total = 0;
                for (int x : a) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    boolean isPrime6(int n) {
        // Divisor testing starts once n reaches 71791729, the square of the start value; a
        // multiple of 8473 in that range returns false on the first pass.
        boolean flag = n >= 8473;
        for (int i = 8473; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Catching Exception also means a null array is reported as -999, a value a real array could
     * sum to as well.
     */
    int sumTryCatch5(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedForEach7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at the length check, as there is no catch here.
     */
    int sumDoWhile5(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Returns 0 for every argument without reading it, so even a null array gives 0.
     */
    int sumStub1(int[] a) {
        return 0;
    }

    int sumStub2(int[] a) {
        return 0;
    }

    int sumStub3(int[] a) {
        return 0;
    }

    int sumStub4(int[] a) {
        return 0;
    }

    int sumStub5(int[] a) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    int randomInt1() {
        return 187;
    }

    int randomInt2() {
        return 448;
    }

    /**
     * Ignores the array entirely and answers 0.
     */
    int sumStub6(int[] a) {
        return 0;
    }

    int randomInt3() {
        return 209;
    }

    int sumStub7(int[] a) {
        return 0;
    }

    /**
     * Constant result, identical on each invocation.
     */
    int randomInt4() {
        return 265;
    }

    int randomInt5() {
        return 291;
    }

}
