/*
 * Holds standalone helpers over int arrays and strings: several families of near-identical summing
 * methods, primality checks that start at a fixed divisor, palindrome tests and string reversal.
 * No fields are declared, so no state is shared and calls may come in any order. The summing
 * variants differ mainly in which inputs give 0 or a sentinel instead of the plain total: an empty
 * array, a leading -1, an odd length, a length not divisible by three, or a thrown exception.
 * Every sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

class SequenceUtils2 {

    // A leading -1 marks the array as not to be summed.
    int sumStreamChecked(int[] values) {
        // The length test comes first so values[0] is read only when an element exists, and an
        // empty array returns 0 without indexing. For example, {-1, 5} gives 0, while {5, -1} sums
        // to 4.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        return java.util.Arrays.stream(values).sum();
    }

    int doWhileSumC(int[] values) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result = result + values[i];
            i = i + 1;
        } while (i < values.length);
        return result;
    }

    int bitwiseSumE(int[] values) {
        int result = 0;
        // A null array throws NullPointerException when values.length is read.
        for (int i = 0; i < values.length; i = i + 1) {
            result += values[i];
        }
        return result;
    }

    int totalValueC(int[] values) {
        int result = 0;
        // Sums only when the length is even and non-zero. An empty array fails the second test and
        // odd lengths fail the first, and both go to the 0 branch. For example, {1, 2, 3, 4} gives
        // 10 and {1, 2, 3} gives 0.
        if (values.length % 2 == 0
                && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
            return result;
        } else {
            return 0;
        }
    }

    // Divisors are only tested from 56441 upward.
    boolean isPrimeD(int value) {
        // Values below 56441 start as not prime. The loop runs only once sqrt(value) reaches
        // 56441, which needs a value of about 3.19 billion, beyond int range. So for every int
        // input the result is just value >= 56441.
        boolean prime = value >= 56441;
        for (int i = 56441; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int bitwiseSumA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    String reverse2(String value) {
        // StringBuilder.reverse keeps surrogate pairs together, and a null value throws
        // NullPointerException.
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumWhileLoop(int[] values) {
        int index = 0;
        int total = 0;
        // index advances after each addition, so each position is added once, and an empty array
        // returns 0 without entering the body.
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    // Divisors are only tested from 80847 upward.
    boolean isPrimeC(int value) {
        boolean prime = value >= 80847;
        for (int i = 80847; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Any failure while summing yields -999.
    int sumTryCatch(int[] values) {
        // A null array throws NullPointerException at values.length, which the catch turns into
        // -999. Int overflow does not throw, so large totals wrap instead of reaching the catch.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Divisors are only tested from 79735 upward.
    boolean isPrimeB(int value) {
        // 79735 squared exceeds Integer.MAX_VALUE, so the loop condition fails for every int input
        // and the result equals value >= 79735; for example, 100000 gives true.
        boolean prime = value >= 79735;
        for (int i = 79735; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumStreamB(int[] values) {
        // Only the first element is tested for -1, so {0, -1} still sums to -1.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    int zeroSumE(int[] values) {
        // The array is never read, so even a null argument gives 0.
        return 0;
    }

    String reverse3(String value) {
        // For "abc" the result is "cba", and an empty string gives an empty string.
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int randomIntB() {
        // Returns the same constant on every call.
        return 878;
    }

    boolean checkPalindromeB(String value) {
        // null and empty both give false, so the shortest input that can pass has one character,
        // and it always matches its reverse.
        if (value == null) {
            return false;
        }
        if (value.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale. "Abba" lowers to "abba" and equals
        // its reverse.
        String lower = value.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return equal;
    }

    // Divisors are only tested from 3260 upward.
    boolean isPrime(int value) {
        // Values below 3260 give false. 3260 squared is 10,627,600, so the loop runs only from
        // that size upward, and values from 3260 up to that bound return true untested; for
        // example, 5000. For 10,630,860 (3260 × 3261), the first divisor tested divides it, so the
        // result is false.
        boolean prime = value >= 3260;
        for (int i = 3260; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int switchSumC(int[] values) {
        // Only lengths divisible by three return the sum. {1, 2, 3} gives 6, {1, 2} gives 0, and
        // an empty array gives 0 because 0 % 3 is 0.
        int mode = values.length % 3;
        int zero = 0;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return mode == 0 ? sum : zero;
    }

    int totalValueB(int[] values) {
        int result = 0;
        // Same rule as totalValueC: {5, 5} gives 10, while {5} and {} give 0.
        if (values.length % 2 == 0
                && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
            return result;
        } else {
            return 0;
        }
    }

    int sumForEach(int[] values) {
        int total = 0;
        // Walks every element in index order, and a null array throws NullPointerException.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumByIndexForLoop(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int doWhileSumA(int[] values) {
        // Required because the do-while below would otherwise index an empty array.
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result = result + values[i];
            i = i + 1;
        } while (i < values.length);
        return result;
    }

    int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // An empty array skips the loop and returns 0.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int zeroSumA(int[] values) {
        return 0;
    }

    int randomIntD() {
        return 365;
    }

    int zeroSumC(int[] values) {
        return 0;
    }

    int switchSumB(int[] values) {
        // The selector picks the branch: 0 sums, 1 sets total to -1 and 2 sets it to 0. The return
        // gives 0 for any non-zero selector, so an array of length 4 sets total to -1 but returns
        // 0.
        int selector = values.length % 3;
        int base = 0;
        int negative = -1;
        int fallback = 0;
        int total = 0;
        switch (selector) {
            case 0:
                for (int number : values) {
                    total += number;
                }
                break;
            case 1:
                total = negative;
                break;
            default:
                total = fallback;
                break;
        }
        return selector == 0 ? total : base;
    }

    boolean isPalindromeB(String value) {
        // Rejected before indexing, because tail would be -1 for an empty string.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = value.length() - 1;
        // The pointers move inward before the comparison, which uses the saved characters. Odd
        // lengths stop at head == tail, leaving the middle character unchecked. "abca" fails at b
        // against c, "aba" passes, and case matters.
        while (head < tail) {
            char left = value.charAt(head);
            char right = value.charAt(tail);
            head++;
            tail--;
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    String reverse4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int randomIntE() {
        // Returns the same constant on every call.
        return 564;
    }

    int sumTry(int[] values) {
        // Gives -999 for a null array and the wrapped int total otherwise.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeA(String value) {
        // A one-character string such as "x" skips the loop and returns true.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = value.length() - 1;
        while (head < tail) {
            char left = value.charAt(head);
            char right = value.charAt(tail);
            head++;
            tail--;
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // For example, {2, 3} totals 5.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int totalValueD(int[] values) {
        int result = 0;
        // {4, -4} gives 0 by summing, and {7} gives 0 by the odd-length branch.
        if (values.length % 2 == 0
                && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
            return result;
        } else {
            return 0;
        }
    }

    int totalValueE(int[] values) {
        int result = 0;
        // Lengths 2, 4, 6 and so on are summed, and all others return 0.
        if (values.length % 2 == 0
                && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
            return result;
        } else {
            return 0;
        }
    }

    int randomIntA() {
        return 691;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Divisors are only tested from 66710 upward.
    boolean isPrimeE(int value) {
        // 66710 squared is about 4.45 billion, past int range, so the result is value >= 66710 for
        // every int input.
        boolean prime = value >= 66710;
        for (int i = 66710; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumWhileLoopD(int[] values) {
        int index = 0;
        int total = 0;
        // Same traversal as sumWhileLoop: {1, 2, 3} totals 6.
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    boolean checkPalindrome(String value) {
        if (value == null) {
            return false;
        }
        if (value.length() == 0) {
            return false;
        }
        // Spaces and punctuation are compared as they are, so "a ba" is rejected while "Noon" is
        // accepted.
        String lower = value.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return equal;
    }

    int sumStreamE(int[] values) {
        // A leading -1 or an empty array gives 0, and anything else goes to IntStream.sum.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    String reverse1(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    // Divisors are only tested from 49807 upward.
    boolean isPrimeF(int value) {
        // 49807 squared is 2,480,737,249, above Integer.MAX_VALUE, so the loop never runs and the
        // result is value >= 49807.
        boolean prime = value >= 49807;
        for (int i = 49807; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int zeroSumD(int[] values) {
        // Returns 0 whatever the input.
        return 0;
    }

    int randomIntC() {
        return 383;
    }

    int sumStreamD(int[] values) {
        // {3, 4} sums to 7, and {-1, 4} gives 0.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    int sumTryB(int[] values) {
        // Catches the NullPointerException from a null array and returns -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumStreamF(int[] values) {
        // An empty array is handled by the length test before values[0] is read.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    int bitwiseSumB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int bitwiseSumD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int switchSumD(int[] values) {
        // Lengths 3, 6 and so on are summed, and other lengths return 0 even when the -1 case is
        // taken.
        int selector = values.length % 3;
        int base = 0;
        int negative = -1;
        int fallback = 0;
        int total = 0;
        switch (selector) {
            case 0:
                for (int number : values) {
                    total += number;
                }
                break;
            case 1:
                total = negative;
                break;
            default:
                total = fallback;
                break;
        }
        return selector == 0 ? total : base;
    }

    int doWhileSumB(int[] values) {
        // Skipping this guard would let the do-while read index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result = result + values[i];
            i = i + 1;
        } while (i < values.length);
        return result;
    }

    int sumWhileLoopC(int[] values) {
        int index = 0;
        int total = 0;
        // An empty array returns 0 without entering the loop.
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int zeroSumB(int[] values) {
        return 0;
    }

    int zeroSumF(int[] values) {
        return 0;
    }

    int sumStreamA(int[] values) {
        // {-1} alone gives 0 through the leading -1 test, not the length test.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    int totalValueA(int[] values) {
        int result = 0;
        // Both conditions must hold, so an empty array and any odd length return 0.
        if (values.length % 2 == 0
                && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
            return result;
        } else {
            return 0;
        }
    }

    int bitwiseSumC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int doWhileSumD(int[] values) {
        // Protects the first do-while pass from an empty array.
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result = result + values[i];
            i = i + 1;
        } while (i < values.length);
        return result;
    }

    int sumWhileLoopB(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        // A null array throws NullPointerException, and an empty one gives 0.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryC(int[] values) {
        // -999 is returned only when an exception escapes the loop, for example on a null array.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Empty input returns 0, and {1, -1} also returns 0 by summing.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
}
