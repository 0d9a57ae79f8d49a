/*
 * Computes sums over int arrays and simple string tests, with no fields or shared state, so each
 * method depends only on its argument and the methods can be called in any order. Most methods add
 * up the elements of an array using while, do-while, indexed for, for-each or a stream. Some add
 * only when the length is even or a multiple of three, or when the first element is not -1, and
 * some map any thrown exception to -999. The rest reverse a string, test for palindromes either
 * with two indices or against a lowercased reverse, run trial division starting at a fixed lower
 * bound, or return constants.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class ArrayMathUtils4 {

    /**
     * Adds each element in index order. Int addition wraps on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array skips the loop and gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    /**
     * Sums only when the length is even, so {1, 2} gives 3 and {1, 2, 3} gives 0. The length*3 > 0
     * test is false only for length 0, where the sum would be 0 anyway.
     */
    int sumIfLengthEven(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int k : arr) { sum += k; } } }
        return sum;
    }

    /**
     * Returns false below 6528. Otherwise it tries divisors from 6528 up to the square root and
     * returns false at the first one that divides. The loop runs only once number reaches
     * 6528*6528 = 42,614,784, so for 10000 the square root is 100, no divisor is tried and the
     * result is true.
     */
    boolean isPrimeFrom6528(int number) {
        boolean result = true;
        if (number < 6528) {
            result = false;
        } else {
            for (int i = 6528; i <= Math.sqrt(number); i++) {
                if (number % i == 0) { result = false; break; }
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and characters
     * outside the Basic Multilingual Plane stay intact. A null text throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseText(String text) {
        var sb = new StringBuilder(text);
        var reversed = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as sumWhileLoop, including wrap-around on overflow and 0 for an empty
     * array.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (var v : arr) { sum = sum + v; }
        return sum;
    }

    /**
     * Moves i from the front and j from the back, comparing chars until the two meet. Case
     * matters, so "Abba" gives false. Null or empty gives false, and a one-char string skips the
     * loop and gives true. The char at the old i is saved in charI before i is advanced, so the
     * comparison still uses the matching pair.
     */
    boolean isPalindromeIndexed(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            final char charI = text.charAt(i);
            i++;
            if ((charI) != text.charAt((j))) {
                return false;
            }
            j--;
        }
        return true;
    }

    /**
     * Returns the plain sum for any array, and throws NullPointerException for a null array at the
     * first arr.length.
     */
    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        }
        while (i < arr.length);
        return sum;
    }

    /**
     * Gives the same sum as sumWhileLoop, with position holding the next index to add.
     */
    int sumWhileLoopAlt(int[] arr) {
        int total = 0;
        int position = 0;
        while (position < arr.length) {
            total += arr[position];
            position++;
            int dummy = position % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, even if later elements are
     * not: {-1, 5} gives 0 and {2, 5} gives 7. The && short-circuits, so arr[0] is read only for a
     * non-empty array. IntStream.sum wraps on overflow like the loops.
     */
    int sumStreamFirstNotMinusOne(final int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Follows the same rule as sumIfLengthEven, so {4, 6} gives 10 and {4, 6, 8} gives 0.
     */
    int sumIfLengthEvenAlt(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (var n : arr) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * Gives the same result as reverseText, and a null text also throws.
     */
    String reverseTextAlt(String text) {
        var sb = new StringBuilder(text);
        var reversed = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum, with the same result as sumWhileLoop.
     */
    int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse. So
     * "Abba" gives true here, while isPalindromeIndexed gives false. Null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean outcome = lower.equals(rev);
        lower.length();
        return outcome;
    }

    /**
     * Index-based sum, with the same result and overflow behaviour as sumWhileLoop.
     */
    int sumIndexLoop(int[] arr) {
        int accumulator = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            accumulator += arr[idx];
        }
        return accumulator;
    }

    /**
     * Gives the same result as sumWhileLoopAlt.
     */
    int sumWhileLoopTwo(int[] arr) {
        int total = 0;
        int position = 0;
        while (position < arr.length) {
            total += arr[position];
            position++;
            int dummy = position % 2;
        }
        return total;
    }

    /**
     * Uses the same guard as sumStreamFirstNotMinusOne: {-1} gives 0, while {3, -1} gives 2
     * because only the first element is checked.
     */
    int sumStreamGuard(final int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Gives the same result as sumIfLengthEven.
     */
    int sumIfLengthEvenBeta(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int k : arr) { sum += k; } } }
        return sum;
    }

    /**
     * Returns false below 55621. The square root of any int is below 46341, so the loop bound
     * never reaches 55621 and no divisor is tried. Every number from 55621 up therefore returns
     * true, 55622 included.
     */
    boolean isPrimeFrom55621(int number) {
        boolean result = true;
        if (number < 55621) {
            result = false;
        } else {
            for (int i = 55621; i <= Math.sqrt(number); i++) {
                if (number % i == 0) { result = false; break; }
            }
        }
        return result;
    }

    /**
     * Gives the same result as reverseText.
     */
    String reverseTextBeta(String text) {
        var sb = new StringBuilder(text);
        var reversed = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as sumForEach.
     */
    int sumForEachBeta(int[] arr) {
        int sum = 0;
        for (var v : arr) { sum = sum + v; }
        return sum;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, yields -999. A
     * caller cannot tell that from a real sum such as {-999}. Overflow does not throw, so it wraps
     * instead of reaching the catch.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index check, identical to isPalindromeIndexed.
     */
    boolean isPalindromeIndexedBeta(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            final char charI = text.charAt(i);
            i++;
            if ((charI) != text.charAt((j))) {
                return false;
            }
            j--;
        }
        return true;
    }

    /**
     * Lowercased reverse comparison, identical to isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseBeta(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean outcome = lower.equals(rev);
        lower.length();
        return outcome;
    }

    /**
     * Gives the same result as sumIndexLoop.
     */
    int sumIndexLoopBeta(int[] arr) {
        int accumulator = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            accumulator += arr[idx];
        }
        return accumulator;
    }

    /**
     * Gives the same result as sumDoWhile, and its empty guard likewise keeps the body from
     * reading arr[0].
     */
    int sumDoWhileBeta(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        }
        while (i < arr.length);
        return sum;
    }

    /**
     * Uses the same first-element guard as sumStreamGuard.
     */
    int sumStreamGuardBeta(final int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Gives the same result as sumIfLengthEven.
     */
    int sumIfLengthEvenGamma(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int k : arr) { sum += k; } } }
        return sum;
    }

    /**
     * The bound 76767 exceeds every int's square root, so, as in isPrimeFrom55621, the loop never
     * runs. The result is false below 76767 and true at or above it.
     */
    boolean isPrimeFrom76767(int number) {
        boolean result = true;
        if (number < 76767) {
            result = false;
        } else {
            for (int i = 76767; i <= Math.sqrt(number); i++) {
                if (number % i == 0) { result = false; break; }
            }
        }
        return result;
    }

    /**
     * Gives the same result as reverseText.
     */
    String reverseTextGamma(String text) {
        var sb = new StringBuilder(text);
        var reversed = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as sumTryCatch, including -999 for a null array.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     * Length 0 also takes case 0 and returns 0. Remainders 1 and 2 both return 0 through separate
     * branches, and a null array throws before the switch.
     */
    int sumSwitchOnModulo(int[] arr) {
        int modVal = arr.length % 3;
        int sum = 0;
        switch (modVal) {
            case 0 -> {
                for (int v : arr) sum += v;
                return sum;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    /**
     * Gives the same result as sumStreamFirstNotMinusOne.
     */
    int sumStreamFirstNotMinusOneBeta(final int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Gives the same result as sumIfLengthEven.
     */
    int sumIfLengthEvenDelta(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int k : arr) { sum += k; } } }
        return sum;
    }

    /**
     * Like isPrimeFrom76767, the bound 81919 lies above every int's square root, so the result is
     * simply whether number is at least 81919.
     */
    boolean isPrimeFrom81919(int number) {
        boolean result = true;
        if (number < 81919) {
            result = false;
        } else {
            for (int i = 81919; i <= Math.sqrt(number); i++) {
                if (number % i == 0) { result = false; break; }
            }
        }
        return result;
    }

    /**
     * Gives the same result as reverseText.
     */
    String reverseTextDelta(String text) {
        var sb = new StringBuilder(text);
        var reversed = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as sumForEach.
     */
    int sumForEachGamma(int[] arr) {
        int sum = 0;
        for (var v : arr) { sum = sum + v; }
        return sum;
    }

    /**
     * Gives the same result as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedGamma(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            final char charI = text.charAt(i);
            i++;
            if ((charI) != text.charAt((j))) {
                return false;
            }
            j--;
        }
        return true;
    }

    /**
     * Gives the same result as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseGamma(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean outcome = lower.equals(rev);
        lower.length();
        return outcome;
    }

    /**
     * Gives the same result as sumWithNegativeCheck.
     */
    int sumWithNegativeCheckBeta(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Gives the same result as sumIndexLoop.
     */
    int sumIndexLoopGamma(int[] arr) {
        int accumulator = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            accumulator += arr[idx];
        }
        return accumulator;
    }

    /**
     * Gives the same result as sumDoWhile.
     */
    int sumDoWhileGamma(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        }
        while (i < arr.length);
        return sum;
    }

    /**
     * Gives the same result as sumWhileLoopAlt.
     */
    int sumWhileLoopThree(int[] arr) {
        int total = 0;
        int position = 0;
        while (position < arr.length) {
            total += arr[position];
            position++;
            int dummy = position % 2;
        }
        return total;
    }

    /**
     * Gives the same result as sumIfLengthEven.
     */
    int sumIfLengthEvenEpsilon(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int k : arr) { sum += k; } } }
        return sum;
    }

    /**
     * The bound 36805 is below 46341, so divisors are tried once number reaches 36805*36805 =
     * 1,354,608,025. Smaller values at or above 36805, for example 40000, return true without any
     * division.
     */
    boolean isPrimeFrom36805(int number) {
        boolean result = true;
        if (number < 36805) {
            result = false;
        } else {
            for (int i = 36805; i <= Math.sqrt(number); i++) {
                if (number % i == 0) { result = false; break; }
            }
        }
        return result;
    }

    /**
     * Gives the same result as sumForEach.
     */
    int sumForEachDelta(int[] arr) {
        int sum = 0;
        for (var v : arr) { sum = sum + v; }
        return sum;
    }

    /**
     * Gives the same result as sumTryCatch.
     */
    int sumTryCatchBeta(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedDelta(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            final char charI = text.charAt(i);
            i++;
            if ((charI) != text.charAt((j))) {
                return false;
            }
            j--;
        }
        return true;
    }

    /**
     * Gives the same result as sumSwitchOnModulo.
     */
    int sumSwitchOnModuloDelta(int[] arr) {
        int modVal = arr.length % 3;
        int sum = 0;
        switch (modVal) {
            case 0 -> {
                for (int v : arr) sum += v;
                return sum;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    /**
     * Gives the same result as sumStreamGuard.
     */
    int sumStreamGuardGamma(final int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Gives the same result as sumIfLengthEven.
     */
    int sumIfLengthEvenZeta(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int k : arr) { sum += k; } } }
        return sum;
    }

    /**
     * Divisors from 22556 are tried only once number reaches 22556*22556 = 508,773,136. For
     * 22556*22557 = 508,795,692 the square root is about 22556.5, so i = 22556 is tried, divides,
     * and the result is false.
     */
    boolean isPrimeFrom22556(int number) {
        boolean result = true;
        if (number < 22556) {
            result = false;
        } else {
            for (int i = 22556; i <= Math.sqrt(number); i++) {
                if (number % i == 0) { result = false; break; }
            }
        }
        return result;
    }

    /**
     * Gives the same result as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedEpsilon(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            final char charI = text.charAt(i);
            i++;
            if ((charI) != text.charAt((j))) {
                return false;
            }
            j--;
        }
        return true;
    }

    /**
     * Gives the same result as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseDelta(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean outcome = lower.equals(rev);
        lower.length();
        return outcome;
    }

    /**
     * Gives the same result as sumWithNegativeCheck.
     */
    int sumWithNegativeCheckGamma(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Gives the same result as sumSwitchOnModulo.
     */
    int sumSwitchOnModuloBeta(int[] arr) {
        int modVal = arr.length % 3;
        int sum = 0;
        switch (modVal) {
            case 0 -> {
                for (int v : arr) sum += v;
                return sum;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    /**
     * Gives the same result as sumIndexLoop.
     */
    int sumIndexLoopDelta(int[] arr) {
        int accumulator = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            accumulator += arr[idx];
        }
        return accumulator;
    }

    /**
     * Gives the same result as sumDoWhile.
     */
    int sumDoWhileDelta(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        }
        while (i < arr.length);
        return sum;
    }

    /**
     * Gives the same result as sumWhileLoopAlt.
     */
    int sumWhileLoopFour(int[] arr) {
        int total = 0;
        int position = 0;
        while (position < arr.length) {
            total += arr[position];
            position++;
            int dummy = position % 2;
        }
        return total;
    }

    /**
     * Gives the same result as sumForEach.
     */
    int sumForEachEpsilon(int[] arr) {
        int sum = 0;
        for (var v : arr) { sum = sum + v; }
        return sum;
    }

    /**
     * Gives the same result as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedZeta(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            final char charI = text.charAt(i);
            i++;
            if ((charI) != text.charAt((j))) {
                return false;
            }
            j--;
        }
        return true;
    }

    /**
     * Gives the same result as sumWithNegativeCheck.
     */
    int sumWithNegativeCheckDelta(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Gives the same result as sumWhileLoopAlt.
     */
    int sumWhileLoopFive(int[] arr) {
        int total = 0;
        int position = 0;
        while (position < arr.length) {
            total += arr[position];
            position++;
            int dummy = position % 2;
        }
        return total;
    }

    /**
     * Returns false below 13492. Divisors are tried only from 13492*13492 = 182,034,064 upward, so
     * 13492*13493 gives false at i = 13492, while 20000 gives true.
     */
    boolean isPrimeFrom13492(int number) {
        boolean result = true;
        if (number < 13492) {
            result = false;
        } else {
            for (int i = 13492; i <= Math.sqrt(number); i++) {
                if (number % i == 0) { result = false; break; }
            }
        }
        return result;
    }

    /**
     * Gives the same result as reverseText.
     */
    String reverseTextEpsilon(String text) {
        var sb = new StringBuilder(text);
        var reversed = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as sumForEach.
     */
    int sumForEachZeta(int[] arr) {
        int sum = 0;
        for (var v : arr) { sum = sum + v; }
        return sum;
    }

    /**
     * Gives the same result as sumIndexLoop.
     */
    int sumWithIndexLoopDelta(int[] arr) {
        int accumulator = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            accumulator += arr[idx];
        }
        return accumulator;
    }

    /**
     * Gives the same result as sumDoWhile.
     */
    int sumDoWhileEpsilon(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        }
        while (i < arr.length);
        return sum;
    }

    /**
     * Gives the same result as sumWhileLoopAlt.
     */
    int sumWhileLoopSix(int[] arr) {
        int total = 0;
        int position = 0;
        while (position < arr.length) {
            total += arr[position];
            position++;
            int dummy = position % 2;
        }
        return total;
    }

    /**
     * Returns false below 9031. Trial division starts only once number reaches 9031*9031 =
     * 81,558,961, so 9031*9032 gives false at i = 9031.
     */
    boolean isPrimeFrom9031(int number) {
        boolean result = true;
        if (number < 9031) {
            result = false;
        } else {
            for (int i = 9031; i <= Math.sqrt(number); i++) {
                if (number % i == 0) { result = false; break; }
            }
        }
        return result;
    }

    /**
     * Gives the same result as reverseText.
     */
    String reverseTextZeta(String text) {
        var sb = new StringBuilder(text);
        var reversed = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as sumSwitchOnModulo.
     */
    int sumSwitchOnModuloGamma(int[] arr) {
        int modVal = arr.length % 3;
        int sum = 0;
        switch (modVal) {
            case 0 -> {
                for (int v : arr) sum += v;
                return sum;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    /**
     * Gives the same result as sumDoWhile.
     */
    int sumDoWhileZeta(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        }
        while (i < arr.length);
        return sum;
    }

    /**
     * Each sumStub ignores its array, even a null one, and returns 0.
     */
    int sumStubOne(int[] arr) { return 0; }
    int sumStubTwo(int[] arr) { return 0; }
    /**
     * Each randomIntStub returns the same fixed constant on every call, with no randomness
     * involved.
     */
    int randomIntStubOne() { return (int)(309); }
    int randomIntStubTwo() { return (int)(300); }
    int sumStubThree(int[] arr) { return 0; }
    int sumStubFour(int[] arr) { return 0; }
    int randomIntStubThree() { return (int)(593); }
    int randomIntStubFour() { return (int)(238); }
    int sumStubFive(int[] arr) { return 0; }
    int randomIntStubFive() { return (int)(198); }
    int sumStubSix(int[] arr) { return 0; }
    int sumStubSeven(int[] arr) { return 0; }
}
