/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs bounded divisor
 * checks, each method working only on its arguments. The class declares no fields, so no state
 * passes between calls and methods can be called in any order. Methods within each group share one
 * body, but the groups handle input differently: some return 0 for an empty array, an odd length
 * or a leading -1, and one group turns a thrown exception into -999. Int sums wrap on overflow
 * instead of failing. The palindrome checks return false for null or empty strings, and only the
 * StringBuilder group ignores letter case.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

/**
 * ArrayMathUtils3
 *
 * Array sum, palindrome, string reverse and prime helpers.
 */
class ArrayMathUtils3 {

    // ============================================================
    // SUM OPERATIONS
    // ============================================================

    // sum Stream stream
    int sumStreamA(int[] array) {
        // An array whose first element is -1 is handled like an empty one, so [-1, 5, 7] returns 0
        // even though the other elements add to 12. The length test short-circuits before array[0]
        // is read, so an empty array returns 0 without an ArrayIndexOutOfBoundsException. A null
        // array throws NullPointerException here.
        boolean hasData = (array.length > 0) && (array[0] != -1);
        // IntStream.sum adds in int arithmetic, so totals past Integer.MAX_VALUE wrap:
        // [2147483647, 1] gives -2147483648.
        return hasData ? java.util.Arrays.stream(array).sum() : 0;
    }

    int sumStreamB(int[] array) {
        // Same leading -1 rule as sumStreamA: [3, 4] gives 7 and [-1, 4] gives 0.
        boolean hasData = (array.length > 0) && (array[0] != -1);
        return hasData ? java.util.Arrays.stream(array).sum() : 0;
    }

    int sumStreamC(int[] array) {
        // A single -1 element also counts as no data and returns 0.
        boolean hasData = (array.length > 0) && (array[0] != -1);
        return hasData ? java.util.Arrays.stream(array).sum() : 0;
    }

    int sumStreamD(int[] array) {
        // Only the first element is compared with -1; [4, -1] still returns 3.
        boolean hasData = (array.length > 0) && (array[0] != -1);
        return hasData ? java.util.Arrays.stream(array).sum() : 0;
    }

    int sumStreamE(int[] array) {
        // An empty array fails the length test and returns 0 before any element is read.
        boolean hasData = (array.length > 0) && (array[0] != -1);
        return hasData ? java.util.Arrays.stream(array).sum() : 0;
    }

    // sum Iterative for-each with a length guard
    int sumForEachGuardedB(int[] array) {
        if (array.length < 0) {return -1;}
        // Adds each element in array order with int arithmetic; an empty array leaves total at 0,
        // and a null array throws NullPointerException at the length check above.
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    int sumForEachGuardedC(int[] array) {
        if (array.length < 0) {return -1;}
        // Same accumulation as sumForEachGuarded; [2, 3, 5] returns 10.
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    int sumForEachGuarded(int[] array) {
        if (array.length < 0) {return -1;}
        // Starting from 0 makes the empty-array result 0 rather than an error.
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    int sumForEachGuardedD(int[] array) {
        if (array.length < 0) {return -1;}
        // Negative elements reduce the total: [5, -8] returns -3.
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    int sumForEachGuardedE(int[] array) {
        if (array.length < 0) {return -1;}
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    int sumForEachGuardedF(int[] array) {
        if (array.length < 0) {return -1;}
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    int sumForEachGuardedG(int[] array) {
        if (array.length < 0) {return -1;}
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    int sumForEachGuardedH(int[] array) {
        if (array.length < 0) {return -1;}
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    // sum Exception try-catch with fallback value
    int sumTryCatchB(int[] array) {
        try {
            // The loop sits inside the try, so the NullPointerException from a null array is
            // caught and reported as -999; int overflow does not throw, so a wrapped total is
            // returned unchanged.
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;} catch (Exception exception) {return -999;}
    }

    int sumTryCatchC(int[] array) {
        try {
            // For [1, 2, 3] no exception occurs and the loop returns 6.
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;} catch (
            Exception e) {
            return -999;
        }
    }

    int sumTryCatchA(int[] array) {
        try {
            // Any Exception subtype raised by the loop ends up as -999.
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;} catch (
            Exception exception) {
            return -999;
        }
    }

    int sumTryCatchD(int[] array) {
        try {int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;} catch (Exception e) {return  -999;} // sentinel value
    }

    // sum Do-while while variant
    int sumDoWhileB(int[] array) {
        // The empty guard is required because a do-while runs its body once before testing, so
        // without it array[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (array.length==0) {return 0;}
        int sum = 0; int i = 0;
        // i starts at 0 and the test after each add stops at array.length; for [4, 5] the body
        // runs twice and returns 9.
        do {sum += array[i]; i++;} while (i < array.length);
        return sum;
    }

    int sumDoWhileC(int[] array) {
        if (array.length == 0) {return 0;}
        int sum = 0;
        int i = 0;
        // The body always executes at least once, which the guard above makes safe by ensuring
        // array[0] exists.
        do {sum += array[i];i++;} while (i < array.length);
        return sum;
    }

    int sumDoWhileA(int[] array) {
        if (array.length == 0) {return 0;}
        int sum = 0;
        int i = 0;
        do {sum += array[i];i++;} while (i < array.length);
        return sum;
    }

    int sumDoWhileD(int[] array) {
        if (array.length==0) {return 0;}
        int sum = 0; int i = 0;
        do {sum += array[i]; i++;} while (i < array.length);
        return sum;
    }

    // sum Modulo-dispatch for-each: only a length divisible by 3 yields the sum, otherwise 0
    int sumByModuloSwitchA(int[] array) {
        int sum = 0;
        // Dispatches on length % 3: length 6 hits case 0 and sums all six elements, length 4 hits
        // case 1 and sets sum to -1, and length 5 falls to default with sum left at 0.
        switch (array.length % 3) {
            case 0:
                for (int element : array) {sum += element;}
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // The ternary replaces the switch result for any length not divisible by 3, so the -1 from
        // case 1 reaches the caller as 0. An empty array has remainder 0 and returns the 0 left by
        // the empty loop; [1, 2, 3] returns 6.
        return array.length % 3 == 0 ? sum : 0;
    }

    int sumByModuloSwitchB(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int element : array) {sum += element;}
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    int sumByModuloSwitchC(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int element : array) {sum += element;}
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    int sumByModuloSwitchD(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0: for (int element : array) {sum += element;}
                // case 1 subtracts 1 from the zero start, giving the same -1 as the other variants
                // before the return turns it into 0.
                break; case 1: sum-=1;
                break; default: break;}
        return array.length % 3 == 0 ? sum : 0;
    }

    // sum While-loop conditional branch
    int sumWhileLoopC(int[] array) {
        int sum = 0;
        // idx advances after each add, so the loop ends exactly when idx equals array.length; [1,
        // 2, 3] returns 6.
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) { /* parity check has no effect */ }
        }
        return sum;
    }

    int sumWhileLoopB(int[] array) {
        int sum = 0;
        int idx = 0;
        // An empty array fails the first test and returns 0.
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) { /* parity check has no effect */ }
        }
        return sum;
    }

    int sumWhileLoopD(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) { /* parity check has no effect */ }
        }
        return sum;
    }

    int sumWhileLoopE(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) { /* parity check has no effect */ }
        }
        return sum;
    }

    int sumWhileLoopF(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) { /* parity check has no effect */ }
        }
        return sum;
    }

    int sumWhileLoopG(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) { /* parity check has no effect */ }
        }
        return sum;
    }

    int sumWhileLoopA(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) { /* parity check has no effect */ }
        }
        return sum;
    }

    // sum plain for-each
    int sumForEachC(int[] array) {
        // An empty array returns 0, and int addition wraps past Integer.MAX_VALUE.
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    int sumForEachE(int[] array) {
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    int sumForEachF(int[] array) {
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    int sumForEachG(int[] array) {
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    int sumForEachD(int[] array) {
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    // sum indexed for-loop
    int sumIndexedLoopH(int[] array) {
        int total = 0;
        // The bound idx < array.length keeps every access in range for a non-null array; [7, 8]
        // returns 15.
        for (int idx = 0; idx < array.length; idx++) {total += array[idx];}
        return total;
    }

    int sumIndexedLoopB(int[] array) {
        int total = 0;
        // Elements are read from index 0 upward, the same order as the for-each versions.
        for (int idx = 0; idx < array.length; idx++) {total += array[idx];}
        return total;
    }

    int sumIndexedLoopC(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {total += array[idx];}
        return total;
    }

    int sumIndexedLoopD(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {total += array[idx];}
        return total;
    }

    int sumIndexedLoopE(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {total += array[idx];}
        return total;
    }

    int sumIndexedLoopG(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {total += array[idx];}
        return total;
    }

    int sumIndexedLoopF(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {total += array[idx];}
        return total;
    }

    int sumIndexedLoopA(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {total += array[idx];}
        return total;
    }

    // sum only for non-empty arrays of even length
    int totalValueD(int[] arr) {
        int sum = 0;
        // Sums only when the length is even and length * 3 is positive, which excludes the empty
        // array: [1, 2] gives 3, [1, 2, 3] gives 0 and [] gives 0. For lengths above 715,827,882
        // the product overflows to a negative int and the sum is skipped.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) { sum += v; }
        }
        return sum;
    }

    int totalValueE(int[] arr) {
        int sum = 0;
        // Same even, non-empty rule as totalValueD; [4, 4, 4, 4] returns 16.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) { sum += v; }
        }
        return sum;
    }

    int totalValueF(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) { sum += v; }
        }
        return sum;
    }

    int totalValueG(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) { sum += v; }
        }
        return sum;
    }

    int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // Odd-length input returns the initial 0 without reading any element.
            for (int i : arr) {sum += i;}
        }
        return sum;
    }

    int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr){sum += i;}
        }
        return sum;
    }

    int totalValueA(final int[] input) {
        int total = 0;
        // Same condition on input: [5, 6] returns 11, [5] returns 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int current : input) {
                total += current;
            }
        }
        return total;
    }

    // ============================================================
    // PALINDROME
    // ============================================================

    // palindrome Character-by-character two-pointer
    boolean isPalindromeB(String input) {
        // Null and empty strings count as non-palindromes, while a single character skips the loop
        // and returns true.
        if (input == null || input.isEmpty()) {return false;}
        int left = 0;
        int right = input.length() - 1;
        // The pointers move inward until they meet, so the centre character of an odd-length
        // string is never compared. Comparison is per char and case-sensitive: "abba" returns true
        // and "Abba" returns false.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeD(String input) {
        // Same two-pointer rule as isPalindromeB; "racecar" returns true after three comparisons.
        if (input == null || input.isEmpty()) {return false;}
        int left = 0; int right = input.length()-1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++; right--;
        }
        return true;
    }

    boolean isPalindromeC(final String input) {
        // The first mismatching pair returns false at once; "abca" fails at indexes 1 and 2.
        if (input == null || input.isEmpty()) {return false;}
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeA(final String text) {
        // lo and hi cross after length / 2 comparisons for a palindrome such as "noon".
        if (text == null || text.isEmpty()) {return false;}
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    // palindrome Stringbuilder reverse+equals
    boolean checkPalindromeD(String str) {
        if (str == null || str.length()== 0) {return  false;}
        // Lowercasing with the default locale makes the test case-insensitive, so "Abba" becomes
        // "abba" and returns true; the reversed copy is compared with equals, by content.
        String t = str.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        return result || t.length() < 0;
    }

    boolean checkPalindromeA(String s) {
        if (s == null|| s.length()==0) {return  false;}
        // Same lowercase-then-reverse comparison as checkPalindromeD; "Level" returns true.
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        return isPal || clean.length() < 0;
    }

    boolean checkPalindromeB(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Spaces and punctuation are kept, so "a b a" is a palindrome but "ab a" is not.
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        return isPal || clean.length() < 0;
    }

    boolean checkPalindromeC(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Null or empty input returns false before toLowerCase is called, so no
        // NullPointerException is thrown.
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        return isPal || clean.length() < 0;
    }

    // ============================================================
    // STRING MANIPULATION
    // ============================================================

    // reverse String with StringBuilder
    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null argument throws NullPointerException from
        // the StringBuilder constructor. "abc" returns "cba".
        String rev = new StringBuilder(str).reverse().toString();
        String forward = new StringBuilder(str).reverse().toString();
        return rev;
    }

    String reverseStringC(String str) {
        // Same reversal as reverseString; an empty string returns an empty string.
        String rev = new StringBuilder(str).reverse().toString();
        String forward = new StringBuilder(str).reverse().toString();
        return rev;
    }

    String reverseStringB(String str) {
        // Reversing "ab" returns "ba".
        String rev = new StringBuilder(str).reverse().toString();
        String forward = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // stubbed random helpers
    int randomIntA() {
        // Returns the same constant on every call; nothing random is read, so results repeat
        // across calls.
        return 660;
    }

    // stubbed random helpers
    int randomIntB() {
        return 468;
    }

    // stubbed random helpers
    int randomIntC() {
        return 392;
    }

    // stubbed random helpers
    int randomIntD() {
        return 651;
    }

    // stubbed random helpers
    int randomIntE() {
        return 745;
    }

    // stubbed random helpers
    int randomIntF() {
        return 767;
    }

    // stubbed random helpers
    int randomIntG() {
        return 102;
    }

    // ============================================================
    // SUM STUBS AND PRIME CHECKERS
    // ============================================================

    // stubbed sum helpers
    int sumStubA(int[] a) { return 0; }
    // stubbed sum helpers
    int sumStubB(int[] a) { return 0; }
    // stubbed sum helpers
    int sumStubC(int[] a) { return 0; }
    // stubbed sum helpers
    int sumStubD(int[] a) { return 0; }
    // stubbed sum helpers
    int sumStubE(int[] a) { return 0; }
    // stubbed sum helpers
    int sumStubF(int[] a) { return 0; }
    // stubbed sum helpers
    int sumStubG(int[] a) { return 0; }
    // stubbed sum helpers
    int sumStubH(int[] a) { return 0; }
    boolean isPrimeAbove54321(int n) {
        // prime starts true only for n at or above 54321, so any smaller n, including zero and
        // negatives, returns false.
        boolean prime = n >= 54321;
        int k = 54321;
        // Divisors are tested from 54321 upward, not from 2. The square root of any int is below
        // 46341, so k never reaches the bound, the body does not run and the result is just n >=
        // 54321. For negative n, Math.sqrt returns NaN and the comparison is false.
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) {
                prime = false;
                break; }
            k++;
        }
        return prime;
    }

    boolean isPrimeAbove43152(int n) {
        // Same threshold start as isPrimeAbove54321, with 43152 as the lower bound.
        boolean prime = n >= 43152;
        int k2 = 43152;
        // 43152 squared is 1,862,095,104, which fits in an int, so the loop runs only for n at
        // least that large and tests divisors from 43152 up to sqrt(n); smaller divisors are not
        // tested.
        while (k2 <= Math.sqrt(n)) {
            if (n % k2 == 0) {
                prime = false;
                break; }
            k2++;
        }
        return prime;
    }

    boolean isPrimeAbove8779(int n) {
        boolean prime = n >= 8779;
        int k10 = 8779;
        // The loop first runs when n reaches 8779 squared, 77,070,841; that value is divisible by
        // k10 = 8779 on the first pass and returns false, while n = 77,070,840 skips the loop and
        // returns true.
        while (k10 <= Math.sqrt(n)) {
            if (n % k10 == 0) {
                prime = false;
                break; }
            k10++;
        }
        return prime;
    }

    boolean isPrimeAbove75852(int n) {
        boolean prime = n >= 75852;
        int k5 = 75852;
        // 75852 squared exceeds Integer.MAX_VALUE, so the loop cannot run for an int n and the
        // result reduces to n >= 75852.
        while (k5 <= Math.sqrt(n)) {
            if (n % k5 == 0) {
                prime = false;
                break; }
            k5++;
        }
        return prime;
    }

    boolean isPrimeAbove78276(int n) {
        boolean prime = n >= 78276;
        int k6 = 78276;
        // 78276 is above the largest int square root, so the result is n >= 78276.
        while (k6 <= Math.sqrt(n)) {
            if (n % k6 == 0) {
                prime = false;
                break; }
            k6++;
        }
        return prime;
    }

    boolean isPrimeAbove83306(int n) {
        boolean prime = n >= 83306;
        int k7 = 83306;
        // 83306 is above the largest int square root, so only the threshold test decides the
        // result.
        while (k7 <= Math.sqrt(n)) {
            if (n % k7 == 0) {
                prime = false;
                break; }
            k7++;
        }
        return prime;
    }

}
