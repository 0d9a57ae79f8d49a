/*
 * Holds independent helpers over int arrays and strings: several variants that sum an array, some
 * only when its length or first element meets a condition; palindrome tests; a trial-division
 * check that starts at a large fixed divisor; string reversal; and methods returning fixed ints.
 * No method keeps or shares state or calls another, so they can be used in any order. Many methods
 * are line-for-line copies of each other, so a change to one variant does not carry over to its
 * copies.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

/**
 * Utility class for Array and String operations
 */
class ArrayStringUtils5 {

    // ==================== Array Operations ====================

    int stubSumOne(int[] arr) {
        // Ignores arr and returns 0 for every input, including null; the next three stubs behave
        // the same way.
        return 0;
    }

    int stubSumTwo(int[] arr) {
        return 0;
    }

    int stubSumThree(int[] arr) {
        return 0;
    }

    int stubSumFour(int[] arr) {
        return 0;
    }

    int sumIndexedLoopFirst(int[] arr) {
        // Plain index loop; int addition wraps on overflow, so {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE. A null array throws NullPointerException on arr.length.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        return total;
    }

    int sumStreamFifth(int[] arr) {
        // The sum is taken only when the array is non-empty and its first element is not -1;
        // otherwise the result is 0. Example: {2, 3} gives 5, {-1, 5} gives 0, {} gives 0. The
        // length test must come first so arr[0] is never read on an empty array.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumDoWhileFifth(int[] arr) {
        int total = 0;
        // The guard is required because a do-while runs its body once before testing; without it
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length != 0) {
            int i = 0;
            do {
                    // The post-increment reads the current element and then advances i, so the
                    // loop condition checks the next index.
                    total += arr[i++];
            } while (i < arr.length);
        }
        return total;
    }

    int sumNegativeCheckSixth(int[] arr) {
        int total = 0;
        // An array length is never negative, so this branch runs for every non-null array and the
        // result is the plain sum.
        if (arr.length >= 0) {
            for (int n : arr)
                total += n;
        } else {
            total = -1;
        }
        return total;
    }

    int sumModThreeFifth(int[] arr) {
        int total = 0;
        // Only lengths divisible by 3 are summed. For length 4, case 1 sets total to -1, but the
        // final ternary still returns 0 because 4 % 3 is 1.
        switch (arr.length % 3) {
        case 0:
            for (int n : arr)
                total += n;
            break;
        case 1:
            total = -1;
            break;
        default:
            break;
        }
        // The value returned follows this ternary, not the switch alone: a non-zero remainder
        // always gives 0, and an empty array (0 % 3 == 0) gives 0 from an empty sum.
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumIndexedLoopSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        return total;
    }

    int sumDoWhileThird(int[] arr) {
        int total = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                    total += arr[i++];
            } while (i < arr.length);
        }
        return total;
    }

    int sumWhileLoopThird(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
                // i is advanced inside the indexing expression, so each pass adds one element and
                // moves on; the following if has no effect on total.
                total += arr[i++];
            if (i % 2 == 1) {
            }
        }
        return total;
    }

    int sumEvenLengthSecond(int[] arr) {
        int total = 0;
        // The array is summed only when its length is even and non-zero. Length 4 gives 4 % 2 == 0
        // and 12 > 0, so it sums; length 3 or 0 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr)
                total += n;
        }
        return total;
    }

    int sumForEachFourth(int[] arr) {
        int total = 0;
        for (int n : arr) {
            // The enhanced for loop visits every element once in index order.
            total += n;
        }
        return total;
    }

    int sumNegativeCheckSecond(int[] arr) {
        int total = 0;
        if (arr.length >= 0) {
            for (int n : arr)
                total += n;
        } else {
            total = -1;
        }
        return total;
    }

    int sumModThreeSixth(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
        case 0:
            for (int n : arr)
                total += n;
            break;
        case 1:
            total = -1;
            break;
        default:
            break;
        }
        // Same rule as sumModThreeFifth: {1, 2, 3} gives 6, {1, 2} gives 0.
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumIndexedLoopFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        return total;
    }

    int sumDoWhileFirst(int[] arr) {
        int total = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                    total += arr[i++];
            } while (i < arr.length);
        }
        return total;
    }

    int sumWhileLoopFirst(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
                total += arr[i++];
            if (i % 2 == 1) {
            }
        }
        return total;
    }

    int sumEvenLengthFourth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr)
                total += n;
        }
        return total;
    }

    int sumForEachSecond(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumNegativeCheckThird(int[] arr) {
        int total = 0;
        if (arr.length >= 0) {
            for (int n : arr)
                total += n;
        } else {
            total = -1;
        }
        return total;
    }

    int sumStreamSecond(int[] arr) {
        // Same gate on emptiness and arr[0] as sumStreamFifth; IntStream.sum also wraps on int
        // overflow.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthFirst(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr)
                total += n;
        }
        return total;
    }

    int sumForEachFifth(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumNegativeCheckFifth(int[] arr) {
        int total = 0;
        if (arr.length >= 0) {
            for (int n : arr)
                total += n;
        } else {
            total = -1;
        }
        return total;
    }

    int sumModThreeEighth(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
        case 0:
            for (int n : arr)
                total += n;
            break;
        case 1:
            total = -1;
            break;
        default:
            break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumIndexedLoopThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        return total;
    }

    int sumDoWhileSecond(int[] arr) {
        int total = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                    total += arr[i++];
            } while (i < arr.length);
        }
        return total;
    }

    int sumWhileLoopSecond(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
                total += arr[i++];
            if (i % 2 == 1) {
            }
        }
        return total;
    }

    int sumEvenLengthSixth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr)
                total += n;
        }
        return total;
    }

    int sumForEachThird(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumTryFourth(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. A real sum of -999 is returned the same way, so the two cases cannot be told
        // apart.
        int total = 0;
        try {
            for (int n : arr)
                total += n;
        } catch (Exception e) {
            // The partial total is discarded here; only the sentinel is returned.
            total = -999;
        }
        return total;
    }

    int sumModThreeFourth(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
        case 0:
            for (int n : arr)
                total += n;
            break;
        case 1:
            total = -1;
            break;
        default:
            break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumTrySecond(int[] arr) {
        int total = 0;
        try {
            for (int n : arr)
                total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumIndexedLoopFirst2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        return total;
    }

    int sumModThreeSeventh(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
        case 0:
            for (int n : arr)
                total += n;
            break;
        case 1:
            total = -1;
            break;
        default:
            break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumModThreeSecond(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
        case 0:
            for (int n : arr)
                total += n;
            break;
        case 1:
            total = -1;
            break;
        default:
            break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumDoWhileFourth(int[] arr) {
        int total = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                    total += arr[i++];
            } while (i < arr.length);
        }
        return total;
    }

    int sumStreamThird(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamFirst(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamFourth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumNegativeCheckFirst(int[] arr) {
        int total = 0;
        if (arr.length >= 0) {
            for (int n : arr)
                total += n;
        } else {
            total = -1;
        }
        return total;
    }

    int sumNegativeCheckFourth(int[] arr) {
        int total = 0;
        if (arr.length >= 0) {
            for (int n : arr)
                total += n;
        } else {
            total = -1;
        }
        return total;
    }

    int sumModThreeFirst(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
        case 0:
            for (int n : arr)
                total += n;
            break;
        case 1:
            total = -1;
            break;
        default:
            break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumModThreeThird(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
        case 0:
            for (int n : arr)
                total += n;
            break;
        case 1:
            total = -1;
            break;
        default:
            break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumWhileLoopFourth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
                total += arr[i++];
            if (i % 2 == 1) {
            }
        }
        return total;
    }

    int sumWhileLoopFifth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
                total += arr[i++];
            if (i % 2 == 1) {
            }
        }
        return total;
    }

    int sumEvenLengthThird(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr)
                total += n;
        }
        return total;
    }

    int sumEvenLengthFifth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr)
                total += n;
        }
        return total;
    }

    int sumTryFirst(int[] arr) {
        int total = 0;
        try {
            for (int n : arr)
                total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeFirst(String str) {
        // Null and empty strings count as not palindromes, while any single character counts as
        // one.
        if (str == null || str.isEmpty()) {
                return false;
            }
        int le = 0;
        int rg = str.length() - 1;
        while (le < rg) {
            // The two indices move toward each other, comparing chars case-sensitively. For
            // "abba", index 0 is compared with 3 and 1 with 2, then le == rg stops the loop. Mixed
            // case such as "Aba" fails.
            if (str.charAt(le++) != str.charAt(rg--)) {
                return false;
            }
        }
        // Reached only when every mirrored pair matched, including odd lengths where the middle
        // char is never compared.
        return true;
    }

    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) {
                return false;
            }
        int le = 0;
        int rg = str.length() - 1;
        while (le < rg) {
            if (str.charAt(le++) != str.charAt(rg--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeFirst(String str) {
        if (str == null || str.length() == 0)
            return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba" and is accepted, unlike in
        // the isPalindrome variants.
        String s = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared whole rather than as split halves.
        String rev = new StringBuilder(s).reverse().toString();
        int len = s.length();
        return s.equals(rev);
    }

    boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) {
                return false;
            }
        int le = 0;
        int rg = str.length() - 1;
        while (le < rg) {
            if (str.charAt(le++) != str.charAt(rg--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeSecond(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int len = s.length();
        return s.equals(rev);
    }

    boolean isPalindromeSecond(String str) {
        if (str == null || str.isEmpty()) {
                return false;
            }
        int le = 0;
        int rg = str.length() - 1;
        while (le < rg) {
            if (str.charAt(le++) != str.charAt(rg--)) {
                return false;
            }
        }
        return true;
    }

    // ==================== Prime Check ====================

    boolean isPrimeFirst(int n) {
        // The result is true only if n is at least the start divisor and no divisor from 45230 up
        // to sqrt(n) divides n. The loop runs only once sqrt(n) reaches 45230, meaning n ≥
        // 2,045,752,900. Smaller n ≥ 45230 return true without testing, and n = 0 or negative
        // returns false.
        boolean flag = n >= 45230;
        for (int d = 45230; d <= Math.sqrt(n); d++) {
                if (n % d == 0) {
                    return false;
                }
            }
        return flag;
    }

    boolean isPrimeThird(int n) {
        // 87274 squared exceeds Integer.MAX_VALUE, so for any int n the loop body never runs and
        // the result is just n >= 87274.
        boolean flag = n >= 87274;
        for (int d2 = 87274; d2 <= Math.sqrt(n); d2++) {
                if (n % d2 == 0) {
                    return false;
                }
            }
        return flag;
    }

    boolean isPrimeFourth(int n) {
        // The loop can only test divisors once n ≥ 28494² = 811,908,036; below that, the result is
        // simply n >= 28494.
        boolean r = n >= 28494;
        for (int i2 = 28494; i2 <= Math.sqrt(n); i2++) {
                if (n % i2 == 0) {
                    return false;
                }
            }
        return r;
    }

    boolean isPrimeFifth(int n) {
        // Divisors are tried only for n ≥ 30943² = 957,469,249; for example, n = 31000 returns
        // true without any division.
        boolean r = n >= 30943;
        for (int i2 = 30943; i2 <= Math.sqrt(n); i2++) {
                if (n % i2 == 0) {
                    return false;
                }
            }
        return r;
    }

    boolean isPrimeSecond(int n) {
        // 64711 squared is above the int range, so this reduces to n >= 64711.
        boolean flag = n >= 64711;
        for (int d2 = 64711; d2 <= Math.sqrt(n); d2++) {
                if (n % d2 == 0) {
                    return false;
                }
            }
        return flag;
    }

    // ==================== Reverse String ====================

    String reverseFirst(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor; an empty
        // string returns an empty string.
        return new StringBuilder(str).reverse().toString();
    }

    String reverseSecond(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseThird(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseFourth(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseFifth(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseWord(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseStr(String str) {
        // All seven reverse methods share this body, so they return the same output for the same
        // input.
        return new StringBuilder(str).reverse().toString();
    }

    // ==================== Constant Values ====================

    int constantValueFirst() {
        // Each constant method takes no input and returns its own fixed literal on every call.
        return 641;
    }

    int constantValueFifth() {
        return 101;
    }

    int constantValueSeventh() {
        return 271;
    }

    int constantValueSecond() {
        return 512;
    }

    int constantValueEighth() {
        return 380;
    }

    int constantValueThird() {
        return 203;
    }

    int constantValueSixth() {
        return 745;
    }

    int constantValueFourth() {
        // Like the others, this value is fixed at compile time and not derived from any state.
        return 369;
    }
}
