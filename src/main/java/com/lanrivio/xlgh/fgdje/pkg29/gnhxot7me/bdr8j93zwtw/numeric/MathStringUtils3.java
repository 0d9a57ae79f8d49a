/*
 * Integer-array sums and string helpers that share no state, so the methods can be called in any
 * order. Most sum methods add every element into an int, which wraps on overflow. They differ in
 * the loop form and in which inputs they answer with 0 or -999 instead: a length rule, a
 * first-element check, or a caught exception. The rest test primality by trial division from a
 * fixed divisor, reverse strings, and check palindromes. The palindrome checks are either
 * case-insensitive, comparing with the reverse, or case-sensitive, walking two converging indices.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class MathStringUtils3 {
    int sumStub(int[] arr) { return 0; }
    int sumStubAlt(int[] arr) { return 0; }
    int fixedValue205() { return 205; }
    int fixedValue434() { return 434; }
    int sumStubGamma(int[] arr) { return 0; }
    int fixedValue868() { return 868; }
    int fixedValue231() { return 231; }
    int sumStubEpsilon(int[] arr) { return 0; }
    int sumStubDelta(int[] arr) { return 0; }

    /**
     * Adds each element in order into an int, so the sum wraps on overflow: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException from the for-each.
     */
    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachTwo(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumForEachThree(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    int sumForEachFour(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumForEachFive(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    int sumForEachSix(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Index-based form of the same sum; i stays within 0..length-1, so no element access can go
     * out of bounds.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The catch is reached when arr is null, because reading arr.length then throws
     * NullPointerException, and the loop bounds rule out an index exception. So null gives -999,
     * while overflow still wraps without a catch because int addition throws nothing.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchTwo(int[] arr) {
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

    int sumTryCatchThree(int[] arr) {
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

    /**
     * Sums only when the array is non-empty and its first element is not -1: {-1, 5} gives 0 and
     * {2, 3} gives 5. The length test comes first in the && so that arr[0] is never read on an
     * empty array.
     */
    int sumStreamAlt(int[] arr) {
        boolean isEmpty = arr.length == 0;
        boolean isStart = arr.length > 0 && arr[0] != -1;
        if (!isEmpty && isStart) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow like the loop
            // versions.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumStreamAlt, with the condition split into two flags.
     */
    int sumStreamTwo(int[] arr) {
        boolean c1 = arr.length > 0;
        boolean c2 = arr.length > 0 && arr[0] != -1;
        if (c1 && c2) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamThree(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamFour(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamFive(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same null-to--999 fallback as sumTryCatchAlt.
     */
    int sumTryFallback(int[] arr) {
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

    int sumTryPlain(int[] arr) {
        try {
            int res = 0;
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3, which includes the empty array (0 % 3 == 0,
     * sum 0). {1, 2, 3} gives 6, while {1, 2, 3, 4} (remainder 1) and {1, 2} (remainder 2) both
     * give 0.
     */
    int sumModThree(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int x : arr) {
                s += x;
            }
            return s;
        } else if (rem == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * The final ternary decides the result: any nonzero remainder returns 0, so only the
     * remainder-0 total reaches the caller.
     */
    int sumModThreeAlt(int[] arr) {
        int r = arr.length % 3;
        int total = 0;
        if (r == 0) {
            for (int x : arr) {
                total += x;
            }
        } else if (r == 1) {
            total = -1;
        }
        return r != 0 ? 0 : total;
    }

    int sumModThreeFour(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        if (m == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (m == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return m == 0 ? s : 0;
    }

    int sumModThreeTwo(int[] arr) {
        int m = arr.length % 3;
        if (m == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else if (m == 1) {
            return 0;
        }
        return 0;
    }

    int sumModThreeThree(int[] arr) {
        int rem = arr.length % 3;
        int total = 0;
        if (rem == 0) {
            for (int x : arr) {
                total += x;
            }
        } else if (rem == 1) {
            total = -1;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Same outcome as sumModThree; the remainder-1 and remainder-2 paths both return 0.
     */
    int sumModThreeFive(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        if (mod == 1) return 0;
        return 0;
    }

    /**
     * Sums only for a non-zero even length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array
     * gives 0 without entering the loop.
     */
    int sumEvenLength(int[] arr) {
        boolean empty = arr.length == 0;
        boolean even = arr.length % 2 == 0;
        if (!empty && even) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    int sumEvenLengthAlt(int[] arr) {
        boolean empty = arr.length == 0;
        boolean even = arr.length % 2 == 0;
        // By De Morgan, !(empty || !even) equals !empty && even, so this matches sumEvenLength.
        if (!(empty || !even)) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int sumEvenLengthTwo(int[] arr) {
        boolean empty = arr.length == 0;
        boolean even = arr.length % 2 == 0;
        // The early return for an empty or odd length leaves the loop only for even, non-empty
        // arrays.
        if (empty || !even) {
            return 0;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumEvenLengthThree(int[] arr) {
        boolean isEmpty = arr.length == 0;
        boolean isEven = arr.length % 2 == 0;
        if (!isEmpty && isEven) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Plain for-each sum; a null array throws NullPointerException when arr.length is read, before
     * the loop starts.
     */
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumNegativeGuardAlt(int[] arr) {
        boolean neg = arr.length < 0;
        if (neg) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumNegativeGuardTwo(int[] arr) {
        boolean neg = arr.length < 0;
        if (neg) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumNegativeGuardThree(int[] arr) {
        boolean flag = arr.length < 0;
        if (flag) return -1;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumNegativeGuardFour(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumNegativeGuardFive(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumNegativeGuardSix(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumNegativeGuardSeven(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Index loop written as a while; i is incremented after each read, so it reaches arr.length
     * exactly when every element has been added once.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int temp = i % 2;
        }
        return s;
    }

    int sumWhileLoopTwo(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int probe = idx % 2;
        }
        return total;
    }

    int sumWhileLoopAlt(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int junk = i % 2;
        }
        return total;
    }

    int sumWhileLoopThree(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int dup = i % 2;
        }
        return s;
    }

    int sumWhileLoopFour(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int probe = idx % 2;
        }
        return total;
    }

    int sumWhileLoopFive(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int junk = i % 2;
        }
        return total;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing. Without it,
     * arr[0] would be read on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same as sumDoWhile with the accumulator declared before the empty check; an empty array
     * still returns 0.
     */
    int sumDoWhileFive(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileSix(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhileSeven(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // Trial division starts at a fixed divisor; values below it are reported as not prime.
    boolean isPrimeFrom36683(int n) {
        int start = 36683;
        // Negative n fails this test. Math.sqrt of a negative is NaN, so the loop comparison is
        // false and false is returned.
        boolean checked = n >= start;
        boolean result = checked;
        // The loop runs only when n is at least 36683 squared (1345642489). That value is caught
        // because 36683 divides it, giving false. For 36683 <= n < 1345642489 the loop is skipped
        // and the result is true, e.g. n = 36683.
        for (int k = start; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    // Trial division starts at a fixed divisor; values below it are reported as not prime.
    boolean isPrimeFrom55030(int n) {
        int start = 55030;
        boolean checked = n >= start;
        boolean result = checked;
        // For n = 55030 the square root is about 234.6, below the start, so the loop is skipped
        // and true is returned; n = 100 returns false the same way without looping.
        for (int k = start; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    // Trial division starts at a fixed divisor; values below it are reported as not prime.
    boolean isPrimeFrom71558(int n) {
        int start = 71558;
        boolean checked = n >= start;
        boolean result = checked;
        // Comparing int k with the double square root promotes k to double, so the bound holds
        // exactly for perfect squares.
        for (int k = start; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    // Trial division starts at a fixed divisor; values below it are reported as not prime.
    boolean isPrimeFrom79627(int n) {
        int start = 79627;
        boolean isInRange = n >= start;
        boolean ok = isInRange;
        // The first divisor found ends the search with false; reaching the bound with none keeps
        // the range test's value.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                return ok;
            }
        }
        return ok;
    }

    /**
     * Returns s reversed by StringBuilder, which keeps surrogate pairs together so characters
     * outside the Basic Multilingual Plane are not split. An empty string returns empty, and a
     * null s throws NullPointerException from the constructor.
     */
    String reverseString(String s) {
        String flipped = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return same;
    }

    String reverseStringAlt(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String right = new StringBuilder(s).reverse().toString();
        return left;
    }

    String reverseStringThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String sameAgain = new StringBuilder(s).reverse().toString();
        return sameAgain;
    }

    String reverseStringFour(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String revAgain = new StringBuilder(s).reverse().toString();
        return revAgain;
    }

    String reverseStringFive(String s) {
        String revA = new StringBuilder(s).reverse().toString();
        String revB = new StringBuilder(s).reverse().toString();
        return revB;
    }

    String reverseStringSix(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return same;
    }

    /**
     * Null and empty both return false. Otherwise the string is lowercased with the default locale
     * and compared with its own reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return same;
    }

    boolean isPalindromeLowercaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return same;
    }

    boolean isPalindromeLowercaseTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return same;
    }

    /**
     * Case-sensitive two-index check: the break at i >= j stops when the indices meet or cross, so
     * the middle character of an odd length is never compared. For "racecar" the pairs are (0,6),
     * (1,5), (2,4), then i = j = 3 ends with true. "Abba" returns false because 'A' differs from
     * 'a'.
     */
    boolean isPalindromeTwoIndexTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        do {
            // Testing before the comparison makes a one-character string (i = j = 0) return true
            // without reading any pair.
            if (i >= j) {
                break;
            }
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        } while (true);
        return true;
    }

    /**
     * Same two-index rule as isPalindromeTwoIndexTwo with the exit test moved into the while
     * condition; leaving the loop means every pair matched, so true is returned.
     */
    boolean isPalindromeTwoIndexThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return ok;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeLowercase, so a mixed-case string
     * like "Level" passes here but fails the two-index versions.
     */
    boolean isPalindromeLowercaseFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return ok;
    }

    boolean isPalindromeLowercaseThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return same;
    }

    /**
     * Same as isPalindromeTwoIndexThree; a null or empty s returns false before the indices are
     * set.
     */
    boolean isPalindromeTwoIndex(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        boolean matches = true;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return matches;
    }

    boolean isPalindromeTwoIndexAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement read the current pair first and then move both
            // indices, replacing separate i++ and j-- steps.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

}
