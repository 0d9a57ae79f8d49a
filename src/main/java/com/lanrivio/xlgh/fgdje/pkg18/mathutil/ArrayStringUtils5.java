/*
 * Independent helpers over int arrays and strings: several ways to sum an int array, some gated on
 * the array's length or first element, plus string reversal, palindrome tests, a bounded divisor
 * search and methods returning constants. The class has no fields and no method calls another, so
 * there is no shared state or required call order. Every sum uses int arithmetic and wraps
 * silently on overflow. The summing and reversing methods throw NullPointerException on a null
 * argument, except the sumCatchingErrors variants (-999) and the placeholders (0); the palindrome
 * tests return false for null.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

class ArrayStringUtils5 {

    /**
     * Walks indices 0 to length-1 with a while loop, adding each element; {1,2,3} gives 6 and an
     * empty array gives 0.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * so {-1,5} yields 0 while {5,-1} yields 4.
     */
    int sumStream(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of non-zero even length: {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    int sumEvenLength(int[] arr) {
        int s = 0;
        // The length * 3 > 0 test rules out the empty array; for lengths above 715827882 the
        // product wraps negative and the sum is skipped.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            s = 0;
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * True when k is at least 38229 and no i from 38229 up to sqrt(k) divides k. The loop only
     * runs once sqrt(k) reaches 38229, that is for k of at least 1461456441; k = 50000 (sqrt about
     * 223.6) skips the loop and returns true from the range test alone. Negative k fails the range
     * test.
     */
    boolean isPrimeFrom38229(int k) {
        boolean ok = k >= 38229;
        for (int i = 38229; i <= Math.sqrt(k); i++) if (k % i == 0) { ok = false; break; }
        return ok;
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in their original order;
     * "abc" gives "cba".
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String prim = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        return prim;
    }

    /**
     * Enhanced-for sum with the same result as sumForLoopA, including 0 for an empty array.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The length read sits inside the try, so a null array's NullPointerException is caught and
     * -999 is returned; int overflow throws nothing and wraps instead. A real sum of -999 looks
     * the same to the caller as the null case.
     */
    int sumCatchingErrors(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares against a reversed copy: "Abba" becomes
     * "abba" and matches, while "Ab" gives "ab" versus "ba" and fails. A single character returns
     * true.
     */
    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(rev);
        int n = low.length();
        return eq;
    }

    /**
     * Indexed for-loop sum; {4,-1} gives 3.
     */
    int sumForLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile(int[] arr) {
        int s = 0;
        int i = 0;
        // A do-while runs its body before testing, so without this early return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Same gate as sumStream: 0 for an empty array or one starting with -1.
     */
    int sumStreamB(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * True when k is at least 15334 and no i from 15334 up to sqrt(k) divides k; the loop only
     * runs for k of at least 235131556.
     */
    boolean isPrimeFrom15334(int k) {
        boolean ok = k >= 15334;
        for (int i = 15334; i <= Math.sqrt(k); i++) if (k % i == 0) { ok = false; break; }
        return ok;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String prim = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        return prim;
    }

    /**
     * Same as sumCatchingErrors: -999 for null, wrapping sum otherwise.
     */
    int sumCatchingErrorsB(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move inward from both ends and stop at the first differing char. For "abba",
     * (0,3) and (1,2) match, then i=2, j=1 ends the loop with true. The compare is exact on UTF-16
     * units, so "Abba" is false; with an odd length the middle char is never checked.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lower-cased comparison as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(rev);
        int n = low.length();
        return eq;
    }

    /**
     * Returns the plain sum only when the length is a multiple of three, so {} gives 0 and {1,2,3}
     * gives 6; the final ternary returns 0 for any other length, e.g. {5} or {5,6}.
     */
    int sumByModThree(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same guarded do-while as sumDoWhile; the empty check must stay before the loop.
     */
    int sumDoWhileB(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamC(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * k = 815409 is 903 squared, so i = 903 passes i <= sqrt(k), divides k, and the result is
     * false; k = 1000 (sqrt about 31.6) skips the loop and returns true.
     */
    boolean isPrimeFrom903(int k) {
        boolean ok = k >= 903;
        for (int i = 903; i <= Math.sqrt(k); i++) if (k % i == 0) { ok = false; break; }
        return ok;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String prim = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        return prim;
    }

    /**
     * Enhanced-for sum, as in sumForEach.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same two-index, case-sensitive comparison as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain enhanced-for sum; a null array throws NullPointerException when its length is read.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamD(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as isPalindrome: null or empty gives false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(rev);
        int n = low.length();
        return eq;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Same as sumByModThree: the sum for lengths 0, 3, 6 and so on, otherwise 0.
     */
    int sumByModThreeB(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed sum, as in sumForLoopA.
     */
    int sumForLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * While-loop sum, as in sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamE(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only for a non-empty even length, as in sumEvenLength.
     */
    int sumEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            s = 0;
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String prim = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        return prim;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapping int sum.
     */
    int sumCatchingErrorsC(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(rev);
        int n = low.length();
        return eq;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * {1,2,3,4} has length 4, leaving remainder 1, so 0 is returned rather than 10.
     */
    int sumByModThreeC(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed sum, as in sumForLoopA.
     */
    int sumForLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * While-loop sum, as in sumWhileLoopA.
     */
    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Same as sumEvenLength: {2,4} gives 6, {7} gives 0.
     */
    int sumEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            s = 0;
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * The loop only runs for k of at least 1532487609; any k from 39147 up to that value returns
     * true from the range test alone.
     */
    boolean isPrimeFrom39147(int k) {
        boolean ok = k >= 39147;
        for (int i = 39147; i <= Math.sqrt(k); i++) if (k % i == 0) { ok = false; break; }
        return ok;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String prim = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        return prim;
    }

    /**
     * Enhanced-for sum, as in sumForEach.
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same inward two-index comparison as isPalindrome, using a and b as the indices.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Same as sumByModThree.
     */
    int sumByModThreeD(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileC(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            s = 0;
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String prim = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        return prim;
    }

    /**
     * Same as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(rev);
        int n = low.length();
        return eq;
    }

    /**
     * Same as sumByModThree.
     */
    int sumByModThreeE(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed sum, as in sumForLoopA.
     */
    int sumForLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * While-loop sum, as in sumWhileLoopA.
     */
    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLengthE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            s = 0;
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * True when k is at least 17513 and no i from 17513 up to sqrt(k) divides k; the loop only
     * runs for k of at least 306705169.
     */
    boolean isPrimeFrom17513(int k) {
        boolean ok = k >= 17513;
        for (int i = 17513; i <= Math.sqrt(k); i++) if (k % i == 0) { ok = false; break; }
        return ok;
    }

    /**
     * Enhanced-for sum, as in sumForEach.
     */
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumCatchingErrors.
     */
    int sumCatchingErrorsD(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamF(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumCatchingErrors.
     */
    int sumCatchingErrorsE(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Same as sumByModThree.
     */
    int sumByModThreeF(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed sum, as in sumForLoopA.
     */
    int sumForLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * While-loop sum, as in sumWhileLoopA.
     */
    int sumWhileLoopF(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamG(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * 53557 squared exceeds Integer.MAX_VALUE, so sqrt(k) never reaches the loop start for any int
     * k and the result always equals k >= 53557.
     */
    boolean isPrimeFrom53557(int k) {
        boolean ok = k >= 53557;
        for (int i = 53557; i <= Math.sqrt(k); i++) if (k % i == 0) { ok = false; break; }
        return ok;
    }

    /**
     * Same as sumCatchingErrors.
     */
    int sumCatchingErrorsF(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(rev);
        int n = low.length();
        return eq;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuardedG(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Same as sumByModThree.
     */
    int sumByModThreeG(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileD(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Ignores arr entirely and returns 0, so even a null argument is accepted.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int fixedValueA() {
        return 313;
    }

    int fixedValueB() {
        return 15;
    }

    int fixedValueC() {
        return 80;
    }

    int fixedValueD() {
        return 83;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int fixedValueE() {
        return 671;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0, like the other sumPlaceholder methods.
     */
    int sumPlaceholderF(int[] arr) {
        return 0;
    }

}
