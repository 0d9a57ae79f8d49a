/*
 * Package-private helper with no fields that sums int arrays in several loop styles, tests
 * primality by trial division, reverses strings, checks palindromes and returns fixed constants.
 * No method calls another and nothing is shared between calls, so they can be used in any order.
 * Several groups repeat one body under different names, so a change to one copy leaves its
 * siblings unchanged. Every int sum wraps silently on overflow, as Java int addition does. Array
 * methods throw NullPointerException on a null array, except the try/catch group, which returns
 * -999 instead.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

class MathUtils3 {

    boolean isPrimeLow(int value) {
        int bound = 2;
        // prime starts true only for 2 and above, and the loop can only clear it. For 0, 1 or a
        // negative value the loop never runs, because Math.sqrt gives 0, 1 or NaN and d = 2 fails
        // the test. So those inputs return false.
        boolean prime = value >= bound;
        // Values below 2 are not prime. Every divisor from 2 up to the square root of value is
        // tested, so any composite finds a factor.
        for (int d = bound; d <= Math.sqrt(value); d++) {
            // Example: 9 tests d = 2 (remainder 1), then d = 3 (remainder 0), and returns false.
            // For 2, the square root is about 1.41, so the loop is skipped and true is returned.
            if (value % d == 0) {
                prime = false;
                // The first divisor settles the answer, so the remaining candidates are not tried.
                break;
            }
        }
        return prime;
    }

    boolean isPrimeMid(int value) {
        int bound = 2;
        // Behaves exactly like isPrimeLow for every input, including the false result below 2.
        boolean prime = value >= bound;
        // Same rule as isPrimeLow: divisors from 2 up to the square root of value are tested.
        for (int d = bound; d <= Math.sqrt(value); d++) {
            if (value % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeHigh(int value) {
        int bound = 2;
        // Another copy of isPrimeLow: 7 tries only d = 2 (7.0 has square root about 2.65) and
        // returns true.
        boolean prime = value >= bound;
        // Same rule as isPrimeLow: divisors from 2 up to the square root of value are tested.
        for (int d = bound; d <= Math.sqrt(value); d++) {
            if (value % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Takes no input and reads no state. The six fixedValue methods differ only in the literal
     * they return.
     */
    int fixedValueA() {
        return 346;
    }

    int fixedValueB() {
        return 681;
    }

    int fixedValueC() {
        return 159;
    }

    int fixedValueD() {
        return 554;
    }

    int fixedValueE() {
        return 655;
    }

    int fixedValueF() {
        return 209;
    }

    int sumSwitchMod3A(int[] arr) {
        int sum = 0;
        // arr.length is never negative, so the remainder is always 0, 1 or 2. Only lengths
        // divisible by 3 are summed: [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and an empty array
        // gives 0 because the loop adds nothing.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        // Never reached at runtime, but the compiler requires it because a switch on int without a
        // default is not treated as exhaustive.
        return 0;
    }

    int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        // Same length rule as sumSwitchMod3A: a length-6 array is summed, a length-5 array yields
        // 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    int sumSwitchMod3C(int[] arr) {
        int sum = 0;
        // Identical to sumSwitchMod3A.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    int sumSwitchMod3D(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    int sumSwitchMod3E(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    int sumEvenLengthOnly(int[] arr) {
        // Odd lengths return 0 without reading any element: [1, 2, 3] gives 0.
        if (arr.length % 2 != 0) return 0;
        // An empty array has even length, so it passes the first check. It stops here instead,
        // because 0 * 3 is 0. [1, 2, 3, 4] passes both checks and returns 10.
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumEvenLengthAlt(int[] arr) {
        // Same two checks as sumEvenLengthOnly, in the same order.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumEvenLengthGuard(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumEvenLengthPlain(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIfEvenLength(int[] arr) {
        // Identical to sumEvenLengthOnly: [5, 5] gives 10 and [] gives 0.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWhenEvenCount(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryBlock(int[] arr) {
        // Any exception thrown while summing, such as NullPointerException for a null arr, is
        // turned into the -999 result below.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            // Reached for a null array. Int overflow throws nothing, so a wrapped sum is still
            // returned normally from the try block.
            return -999;
        }
    }

    int sumWithTry(int[] arr) {
        // Same try/catch shape as sumTryBlock: null gives -999 and [2, 3] gives 5.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatch(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSafely(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumProtected(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumAttempt(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumCaught(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuard(int[] arr) {
        // The sum is complete after one pass over every element, and an empty array yields 0.
        int sum = 0;
        if (arr.length < 0) return -1; // dead condition
        for (int x : arr) sum += x;
        return sum;
    }

    int sumGuardTwo(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1; // dead condition
        // Same as sumNegativeGuard: a null arr throws NullPointerException from the loop, since
        // nothing here catches it.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumGuardThree(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1; // dead condition
        for (int x : arr) sum += x;
        return sum;
    }

    int sumGuardFour(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1; // dead condition
        for (int x : arr) sum += x;
        return sum;
    }

    int sumGuardFive(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1; // dead condition
        for (int x : arr) sum += x;
        return sum;
    }

    int stubSum(int[] arr) {
        // arr is never read, so any input, including null, returns 0. The same holds for the four
        // methods that follow.
        return 0;
    }

    int stubSumB(int[] arr) {
        return 0;
    }

    int zeroSum(int[] arr) {
        return 0;
    }

    int placeholderSum(int[] arr) {
        return 0;
    }

    int placeholderSumB(int[] arr) {
        return 0;
    }

    int accumulateLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        // i grows by one on every pass, so the loop runs exactly arr.length times and adds each
        // element once. For example, [4, 5, 6] gives 15.
        while (i < arr.length) {
            total = total + arr[i];
            i++;
            boolean even = (i % 2 == 0);
            if (even) {
                continue;
            }
        }
        return total;
    }

    int accumulateLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        // Same traversal as accumulateLoopA, so the result equals a plain sum of the array.
        while (i < arr.length) {
            total = total + arr[i];
            i++;
            boolean even = (i % 2 == 0);
            if (even) {
                continue;
            }
        }
        return total;
    }

    int accumulateLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
            boolean even = (i % 2 == 0);
            if (even) {
                continue;
            }
        }
        return total;
    }

    int accumulateLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
            boolean even = (i % 2 == 0);
            if (even) {
                continue;
            }
        }
        return total;
    }

    int sumStreamA(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1; the length test runs
        // first, so arr[0] is never read on an empty array. Otherwise the whole array is summed,
        // so [2, -1] gives 1 while [-1, 5] gives 0.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        // Same condition and stream sum as sumStreamA.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamGuarded(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumDoWhileA(int[] arr) {
        int sum = 0;
        int idx = 0;
        // A do-while runs its body once before testing. Without this check an empty array would
        // reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum = sum + arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        int sum = 0;
        int idx = 0;
        // Same empty-array guard as sumDoWhileA, needed for the same reason.
        if (arr.length == 0) return 0;
        do {
            sum = sum + arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum = sum + arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum = sum + arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum = sum + arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum = sum + arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        // One pass over every element: [1, -1, 5] gives 5, and an empty array gives 0.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoubleCycleE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumBitwiseA(int[] arr) {
        int sum = 0;
        // A plain indexed sum that visits indices 0 through length - 1 once each. [10, 20] gives
        // 30.
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    int sumBitwiseF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    int sumBitwiseG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    int sumBitwiseH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    String reverseInput(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseValue(String s) {
        // Same result as reverseInput: the empty string returns the empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseWord(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseChars(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseSourceText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseSequence(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings count as not palindromes, but a single character does: the loop
        // is skipped and true is returned.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move after the comparison. "abcba" compares a/a, then b/b, stops when
            // both indices reach 2, and returns true. The comparison is case-sensitive, so "Aba"
            // returns false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        // Same two-pointer check as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check ignore case, so "Aba" returns true here although
        // isPalindromeA returns false. toLowerCase uses the default locale.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        // Compares the whole string with its reverse in one call, instead of stopping at the first
        // mismatch as the two-pointer versions do.
        boolean bug = clean.equals(reversed);
        return bug;
    }

    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowercase-and-reverse comparison as checkPalinA.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean bug = clean.equals(reversed);
        return bug;
    }

    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean bug = clean.equals(reversed);
        return bug;
    }

    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean bug = clean.equals(reversed);
        return bug;
    }

    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean bug = clean.equals(reversed);
        return bug;
    }
}
