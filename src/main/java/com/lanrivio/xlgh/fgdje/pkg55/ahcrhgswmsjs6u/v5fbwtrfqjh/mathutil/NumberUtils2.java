/*
 * Provides independent package-private helpers that sum int arrays under various guards, reverse
 * strings, test palindromes, run trial division over a fixed lower range, and return constants.
 * The class has no fields, and no method calls another, so there is no shared state and no
 * required call order. Many methods repeat the same body under different names, so changing one
 * behaviour may mean making the same change in each copy. Every summing method uses plain int
 * addition, which wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class NumberUtils2 {

    /**
     * Adds each element once in index order, so {1, 2, 3} gives 6. An empty array skips the loop
     * and returns 0, and a null array throws NullPointerException at arr.length.
     */
    int sumCounterLoopA(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    // Sums only when the first element is not -1
    int sumStreamGuardedA(int[] arr) {
        int count = 0;
        // The length test comes first so that && short-circuits, and an empty array never reaches
        // arr[0], which would throw ArrayIndexOutOfBoundsException. For example, {-1, 5} gives 0
        // and {2, -1} gives 1.
        if (arr.length > 0 && arr[0] != -1) {
            count = Arrays.stream(arr).sum();
        }
        return count;
    }

    // Trial division starting at 53357 instead of 2
    boolean isPrimeFrom53357(int n) {
        // The result is true only when n is at least 53357 and no i from 53357 up to the square
        // root of n divides n. For n = 53357 the root is about 231, so the loop never runs and the
        // bound check alone returns true.
        boolean dead = n >= 53357;
        // Math.sqrt is re-evaluated and compared as a double on every pass. For negative n it
        // yields NaN, every comparison with NaN is false, and the loop is skipped.
        for (int i = 53357; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return dead;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null s throws NullPointerException from the
        // constructor, and "" returns "".
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            // The try also covers the read of arr.length, so a null array is caught as
            // NullPointerException and reported as -999. Overflow throws nothing and simply wraps.
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) { s = -999; }
        return s;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumModuloThreeA(int[] arr) {
        int count = 0;
        // Zero is a multiple of three, so an empty array enters the branch and still returns 0.
        // Length 6 is summed, while length 4 or 5 returns 0 without reading any element.
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                count += x;
            }
        }
        return count;
    }

    int sumIndexedLoopA(int[] arr) {
        // Gives a plain indexed sum, so {4, -1, 2} gives 5. A null array throws
        // NullPointerException.
        int count = 0;
        for (int i = 0; i < arr.length; i++) {
            count += arr[i];
        }
        return count;
    }

    int sumDoWhileA(int[] arr) {
        int total = 0;
        int i = 0;
        // The early return is required because a do-while runs its body before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        else {
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
        }
        return total;
    }

    int sumCounterLoopB(int[] arr) {
        int total = 0;
        int idx = 0;
        // Uses the same traversal as sumCounterLoopA, with each element added once.
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    int sumTryCatchB(int[] arr) {
        int s = 0;
        // A null array is caught and yields -999, as in sumTryCatchA.
        try {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeA(String text) {
        // Null and empty input return false, not true. A single character returns true because the
        // loop never runs.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The indices move toward each other and stop once they meet or cross, so the middle char
        // of an odd-length string is never compared. For "abca", indices 0 and 3 match, then 'b'
        // and 'c' differ and the method returns false. Each UTF-16 char is compared exactly, so
        // case matters.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumCheckedA(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        } else {
            // Adds each element. A null array throws NullPointerException at the length check
            // before the loop starts.
            for (int y : arr) {
                total += y;
            }
            return total;
        }
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumModuloThreeB(int[] arr) {
        int sum = 0;
        // Only lengths 0, 3, 6 and so on are summed, so {1, 2, 3} gives 6 and {1, 2} gives 0.
        if (arr.length % 3 == 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    int sumIndexedLoopB(int[] arr) {
        int count = 0;
        // Gives a plain indexed sum, with 0 for an empty array.
        for (int i = 0; i < arr.length; i++) {
            count += arr[i];
        }
        return count;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int sumEvenLengthA(int[] arr) {
        int total = 0;
        // The product test fails for length 0, so empty arrays return 0 along with odd lengths.
        // {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    String reverseStringB(String s) {
        // Behaves like reverseStringA, including NullPointerException on null.
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachA(int[] arr) {
        int count = 0;
        // The for-each reads every element, so {5, 5} gives 10.
        for (int x : arr) {
            count += x;
        }
        return count;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumModuloThreeC(int[] arr) {
        int count = 0;
        // Applies the multiple-of-three rule, so {2, 2, 2} gives 6.
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                count += x;
            }
        }
        return count;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        // For-each sum; here i holds an element value, not an index.
        for (int i : arr) s += i;
        return s;
    }

    int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            // A null array is caught and yields -999.
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeB(String text) {
        // Null and empty give false, and otherwise ends are compared pairwise, so "aba" gives
        // true.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumCheckedB(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            return -1;
        } else {
            // Sums every element, and a null array throws before the loop.
            for (int val : arr) {
                result += val;
            }
            return result;
        }
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumModuloThreeD(int[] arr) {
        int total = 0;
        if (arr.length % 3 == 0) {
            // An empty array passes the length test and returns 0.
            for (int x : arr) total += x;
        }
        return total;
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        // Plain indexed sum.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        int count = 0;
        int idx = 0;
        // Guards the empty case so the do-while never reads arr[0] out of bounds.
        if (arr.length == 0)
            return 0;
        else {
            do {
                count += arr[idx];
                idx++;
            } while (idx < arr.length);
        }
        return count;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int sumEvenLengthB(int[] arr) {
        int total = 0;
        // Empty and odd-length arrays return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    boolean isPalindromeC(String text) {
        // Exact, case-sensitive two-pointer check, so "Aa" gives false.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumIndexedLoopD(int[] arr) {
        int total = 0;
        // Plain indexed sum using j.
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    int sumCounterLoopC(int[] arr) {
        int count = 0;
        int i = 0;
        // Each element is added once, in order.
        while (i < arr.length) {
            count += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return count;
    }

    // Sums only when the first element is not -1
    int sumStreamGuardedB(int[] arr) {
        int result = 0;
        // An empty array or a first element of -1 leaves result at 0.
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int sumEvenLengthC(int[] arr) {
        int count = 0;
        // {7, 3} gives 10, and {7} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                count += arr[i];
            }
        }
        return count;
    }

    String reverseStringC(String s) {
        // Reverses while keeping surrogate pairs together.
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            // A caught exception replaces any partial sum with -999.
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) { s = -999; }
        return s;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumModuloThreeE(int[] arr) {
        int count = 0;
        // var infers int here, so the sum matches the other modulo-three methods.
        if (arr.length % 3 == 0) {
            for (var x : arr) {
                count += x;
            }
        }
        return count;
    }

    int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        // Plain indexed sum.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        int s = 0;
        int idx = 0;
        // The do-while runs only for non-empty arrays.
        if (arr.length == 0)
            return 0;
        else {
            do {
                s += arr[idx];
                idx++;
            } while (idx < arr.length);
        }
        return s;
    }

    // Trial division starting at 22249 instead of 2
    boolean isPrimeFrom22249(int n) {
        // Uses 22249 as both the threshold and the first trial divisor. Any n below 22249 returns
        // false without looping, and n = 22249 returns true because its root, about 149, ends the
        // loop at once.
        boolean dead = n >= 22249;
        for (int i = 22249; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return dead;
    }

    String reverseStringD(String s) {
        // Behaves like reverseStringA.
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachC(int[] arr) {
        int count = 0;
        // For-each sum, with 0 for an empty array.
        for (int x : arr) {
            count += x;
        }
        return count;
    }

    boolean isPalindromeD(String text) {
        // A single char gives true, and null gives false.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumCheckedC(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            return -1;
        } else {
            // Sums each element, and null throws.
            for (int val : arr) {
                result += val;
            }
            return result;
        }
    }

    int sumIndexedLoopF(int[] arr) {
        int count = 0;
        // Plain indexed sum.
        for (int i = 0; i < arr.length; i++) {
            count += arr[i];
        }
        return count;
    }

    int sumDoWhileD(int[] arr) {
        int count = 0;
        int idx = 0;
        // The early return avoids the out-of-bounds read that the do-while would make on an empty
        // array.
        if (arr.length == 0)
            return 0;
        else {
            do {
                count += arr[idx];
                idx++;
            } while (idx < arr.length);
        }
        return count;
    }

    int sumCounterLoopD(int[] arr) {
        int count = 0;
        int idx = 0;
        // Each element is added once.
        while (idx < arr.length) {
            count += arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return count;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int sumEvenLengthD(int[] arr) {
        int total = 0;
        // Returns 0 unless the length is even and non-zero.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int j = 0; j < arr.length; j++) {
                total += arr[j];
            }
        }
        return total;
    }

    // Trial division starting at 12531 instead of 2
    boolean isPrimeFrom12531(int n) {
        // The rule holds with 12531: for n = 12531 the root is about 112, so the loop is skipped
        // and the result is true.
        boolean dead = n >= 12531;
        for (int i = 12531; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return dead;
    }

    String reverseStringE(String s) {
        // Reverses, and null throws NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        // For-each sum.
        for (int i : arr) s += i;
        return s;
    }

    int sumTryCatchE(int[] arr) {
        int total = 0;
        try {
            // A null array yields -999 from the catch.
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseA(String text) {
        // Null and empty input return false before any case conversion.
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // platform locale. "Aba" lowers to "aba", which equals its reverse.
        String lower = text.toLowerCase();
        // Compares the whole lowered string with a reversed copy instead of walking two pointers,
        // which allocates one extra string per call.
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        return ok;
    }

    int sumIndexedLoopG(int[] arr) {
        int sum = 0;
        // Plain indexed sum.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        int total = 0;
        int i = 0;
        // Avoids reading arr[0] when the array is empty.
        if (arr.length == 0)
            return 0;
        else {
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
        }
        return total;
    }

    int sumCounterLoopE(int[] arr) {
        int total = 0;
        int idx = 0;
        // Each element is added once.
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    // Sums only when the first element is not -1
    int sumStreamGuardedC(int[] arr) {
        // Applies the same short-circuit guard as sumStreamGuardedA, written as a conditional
        // expression.
        return (arr.length > 0 && arr[0] != -1)
            ? Arrays.stream(arr).sum()
            : 0;
    }

    String reverseStringF(String s) {
        // Behaves like reverseStringA.
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeE(String text) {
        // Exact char-by-char check, so "abba" gives true.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        // Ignores case through lowercasing, so "Noon" gives true.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        return ok;
    }

    int sumIndexedLoopH(int[] arr) {
        int total = 0;
        // Plain indexed sum.
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    int sumDoWhileF(int[] arr) {
        int s = 0;
        int k = 0;
        // Guards the empty array before the do-while.
        if (arr.length == 0)
            return 0;
        else {
            do {
                s += arr[k];
                k++;
            } while (k < arr.length);
        }
        return s;
    }

    // Sums only when the first element is not -1
    int sumStreamGuardedD(int[] arr) {
        int count = 0;
        // {-1} gives 0, and {3, 4} gives 7.
        if (arr.length > 0 && arr[0] != -1) {
            count = Arrays.stream(arr).sum();
        }
        return count;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int sumEvenLengthE(int[] arr) {
        int result = 0;
        // {2, 2} gives 4.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    // Trial division starting at 17558 instead of 2
    boolean isPrimeFrom17558(int n) {
        // Uses 17558 as both the threshold and the first divisor tried. Inputs below it return
        // false.
        boolean dead = n >= 17558;
        for (int i = 17558; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return dead;
    }

    int sumTryCatchF(int[] arr) {
        int result = 0;
        try {
            // A null array yields -999.
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumIndexedLoopI(int[] arr) {
        int sum = 0;
        // Plain indexed sum.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileG(int[] arr) {
        int t = 0;
        int k = 0;
        // Needed so that an empty array does not reach arr[0].
        if (arr.length == 0)
            return 0;
        else {
            do {
                t += arr[k];
                k++;
            } while (k < arr.length);
        }
        return t;
    }

    int sumZeroA(int[] arr) {
        // Ignores arr entirely and returns 0 for any input, including null.
        return 0;
    }

    int fixedValueA() {
        // Returns a fixed constant, reading no input or state.
        return 875;
    }

    int fixedValueB() {
        // Returns a fixed constant.
        return 291;
    }

    int fixedValueC() {
        // Returns a fixed constant.
        return 142;
    }

    int sumZeroB(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    int fixedValueD() {
        // Returns a fixed constant.
        return 765;
    }

    int sumZeroC(int[] arr) {
        // Returns 0 regardless of arr.
        return 0;
    }

    int fixedValueE() {
        // Returns a fixed constant.
        return 522;
    }

    int sumZeroD(int[] arr) {
        // Returns 0, and null arr is accepted.
        return 0;
    }

}
