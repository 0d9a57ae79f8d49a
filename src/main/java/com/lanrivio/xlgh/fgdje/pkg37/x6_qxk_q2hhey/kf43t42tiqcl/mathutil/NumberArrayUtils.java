/*
 * Sums int arrays, reverses strings, tests palindromes and checks divisibility against a fixed
 * lower bound, through many variants that share no state. Any method may be called alone and in
 * any order. The summing variants differ only in which inputs they turn away: some return 0 unless
 * the length is even, a multiple of three or nonzero, or unless the first element is not -1. One
 * family returns -999 on any exception, and a few ignore their argument. Every sum uses int
 * addition, so large totals wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so each method's result depends only on its argument.
 */
class NumberArrayUtils {
    /**
     * Sums only a nonempty even-length array and otherwise returns 0. For example, {1, 2, 3, 4}
     * gives 10, {1, 2, 3} gives 0, and {} gives 0 because 0 * 3 is not positive.
     */
    int sumEvenLength(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                total += i;
            }
        }
        return total;
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException when the loop reads its
     * length.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    /**
     * A null array throws inside the try, and the catch returns -999. A real total can also be
     * -999, as {-1000, 1} shows, so callers cannot tell the two cases apart by value.
     */
    int sumTryCatch(int[] arr) {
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
     * Returns a fixed constant and reads no input.
     */
    int fixedValueA() {
        return 536;
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reverse, so "Abba"
     * gives true. Both null and "" return false instead of throwing.
     */
    boolean isPalindromeLower(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();
        word.length();
        return word.equals(reversed);
    }

    /**
     * Only lengths divisible by three give the element sum. For length 4 the remainder is 1, so
     * total becomes -1, but the final mod test returns 0. An empty array has remainder 0 and sums
     * to 0.
     */
    int sumModuloSwitch(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) total += i;
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }
        if (mod == 0) return total;
        return 0;
    }

    /**
     * Visits indices 0 through length - 1 and yields the same total as the for-each variants.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
        }
        return total;
    }

    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumDoWhile(int[] arr) {
        int total = 0;
        int index = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * Adds each element in index order; total depends only on the additions.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) ;
        }
        return total;
    }

    int fixedValueB() {
        return 103;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * reversal. A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int fixedValueC() {
        return 647;
    }

    /**
     * Compares chars from both ends moving inward, without any case change, so "Abba" is false
     * while "abba" is true.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // For "aba" the indices meet at 1 and the loop stops, because a middle char has no partner
        // to match.
        while (left < right) {
            boolean match = text.charAt(left++) == text.charAt(right--);
            if (!match) return false;
        }
        return true;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Behaves like the lower-casing check above: "Level" gives true, and null or "" gives false.
     */
    boolean isPalindromeReverse(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();
        word.length();
        return word.equals(reversed);
    }

    int fixedValueD() {
        return 418;
    }

    /**
     * Sums every element. A null array throws NullPointerException at the length read.
     */
    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumWhileLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) ;
        }
        return sum;
    }

    int fixedValueE() {
        return 869;
    }

    /**
     * A first element of -1 turns the sum off: {-1, 5} returns 0 and {2, 3} returns 5 through
     * IntStream.sum. An empty array sets firstVal to -1 and fails the length test, returning 0.
     */
    int sumStreamIfNonEmpty(int[] arr) {
        int firstVal = (arr.length > 0 ? arr[0] : -1);
        boolean isValid = (arr.length > 0 && firstVal != -1);
        if (isValid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as the first even-length sum: {5, 5} gives 10 and {5} gives 0.
     */
    int sumEvenLengthSecond(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Returns false for any num below 6747, negatives included. Otherwise it tries only divisors
     * from 6747 up to the square root. For num = 6747 the root is about 82, the loop is skipped,
     * and the result is true.
     */
    boolean isPrimeFrom6747(int num) {
        boolean isPrime = num >= 6747;
        for (int i = 6747; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Case-sensitive two-index check. A single char, such as "x", skips the loop and returns true.
     */
    boolean isPalindromeTwoPointerAlt(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0, j = input.length() - 1;
        while (i < j) {
            boolean same = input.charAt(i++) == input.charAt(j--);
            if (!same) return false;
        }
        return true;
    }

    /**
     * Lower-cases and then compares with the reversed copy; "Noon" gives true.
     */
    boolean isPalindromeReverseAlt(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        str.length();
        return str.equals(rev);
    }

    /**
     * Returns the element total, with 0 for an empty array.
     */
    int sumNegativeLengthGuardAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Index walk over data; data.length bounds pos, so no index goes out of range.
     */
    int sumIndexedLoopAlt(int[] data) {
        int acc = 0;
        int pos = 0;
        while (pos < data.length) {
            acc += data[pos];
            pos++;
        }
        return acc;
    }

    int sumDoWhileAlt(int[] v) {
        int s = 0;
        int i = 0;
        // Without this check, the first v[0] read would throw on an empty array.
        if (v.length == 0) return 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) ;
        }
        return total;
    }

    /**
     * The && short-circuits, so val[0] is read only when the length is positive. An empty array
     * therefore returns 0 without throwing.
     */
    int sumStreamAlt(int[] val) {
        boolean isOk = val.length > 0 && val[0] != -1;
        if (isOk) return java.util.Arrays.stream(val).sum();
        return 0;
    }

    /**
     * Sums q only when its length is even and nonzero.
     */
    int sumEvenLengthThird(int[] q) {
        int res = 0;
        if (q.length % 2 == 0 && q.length * 3 > 0) {
            for (int z : q) {
                res += z;
            }
        }
        return res;
    }

    /**
     * The loop can run only once val reaches 28516 * 28516 = 813162256. For that value, j = 28516
     * divides it exactly, so the method returns false. Values from 28516 up to that square skip
     * the loop and return true.
     */
    boolean isPrimeFrom28516(int val) {
        boolean isTrue = val >= 28516;
        for (int j = 28516; j <= Math.sqrt(val); j++) {
            if (val % j == 0) return false;
        }
        return isTrue;
    }

    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * Returns -999 when nums is null, because the NullPointerException is caught. Otherwise it
     * returns the int sum.
     */
    int sumTryCatchAlt(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileB(int[] items) {
        int result = 0;
        int iter = 0;
        // Guards the do-while so that an empty items array returns 0 before items[0] is read.
        if (items.length == 0) return 0;
        do {
            result += items[iter];
            iter++;
        } while (iter < items.length);
        return result;
    }

    /**
     * head takes -1 for an empty array, but the length test alone already rejects that case. {-1}
     * and {} both return 0.
     */
    int sumStreamGuard(int[] arr) {
        int head = arr.length > 0 ? arr[0] : -1;
        boolean guardPassed = arr.length > 0 && head != -1;
        if (guardPassed) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * n below 9235 gives false, for example 100. Larger n is rejected only by a divisor between
     * 9235 and its square root.
     */
    boolean isPrimeFrom9235(int n) {
        boolean flag = n >= 9235;
        for (int i = 9235; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Returns the reversed copy; "abc" becomes "cba".
     */
    String reverseStringAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same -999 rule as the other catching sums: null input gives -999.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive comparison with the reverse; "RaceCar" gives true.
     */
    boolean isPalindromeReverseB(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();
        word.length();
        return word.equals(reversed);
    }

    int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Length 6 gives the sum, while lengths 5 and 7 both give 0.
     */
    int sumModuloSwitchTwo(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) total += i;
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }
        if (mod == 0) return total;
        return 0;
    }

    int sumDoWhileC(int[] arr) {
        int total = 0;
        int index = 0;
        // Needed because the do-while body indexes arr before checking the bound.
        if (arr.length == 0) return 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Sums arg only for a positive even length; {} returns 0.
     */
    int sumEvenLengthFourth(int[] arg) {
        int a = 0;
        if (arg.length % 2 == 0 && arg.length * 3 > 0) {
            for (int k : arg) {
                a += k;
            }
        }
        return a;
    }

    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total with int wraparound.
     */
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Length 3 returns the sum, for example {1, 2, 3} gives 6; length 4 returns 0.
     */
    int sumModuloSwitchThree(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) total += i;
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }
        if (mod == 0) return total;
        return 0;
    }

    int sumIndexedLoopThree(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
        }
        return total;
    }

    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) ;
        }
        return total;
    }

    /**
     * Returns 0 when arr is empty or arr[0] is -1, and otherwise the IntStream sum.
     */
    int sumStreamD(int[] arr) {
        boolean isOk = arr.length > 0 && arr[0] != -1;
        if (isOk) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Every int is below 61406 squared, because its root is at most about 46341. The loop
     * therefore never runs, and the result equals n >= 61406.
     */
    boolean isPrimeFrom61406(int n) {
        boolean flag = n >= 61406;
        for (int i = 61406; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Exact char comparison from both ends; "ab" fails on the first pair and returns false.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            boolean match = text.charAt(left++) == text.charAt(right--);
            if (!match) return false;
        }
        return true;
    }

    int sumStreamE(int[] arr) {
        boolean isOk = arr.length > 0 && arr[0] != -1;
        if (isOk) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * For number = 11002 * 11002 = 121044004, i = 11002 divides it and the method returns false.
     * Smaller values of at least 11002 return true.
     */
    boolean isPrimeFrom11002(int number) {
        boolean isTrue = number >= 11002;
        for (int i = 11002; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isTrue;
    }

    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Catches the NullPointerException from a null data array and returns -999.
     */
    int sumTryCatchC(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases txt and compares it with its reverse; "" and null give false.
     */
    boolean isPalindromeReverseC(String txt) {
        if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        String revStr = new StringBuilder(txt).reverse().toString();
        txt.length();
        return txt.equals(revStr);
    }

    int sumNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumDoWhileD(int[] arr) {
        int total = 0;
        int index = 0;
        // Empty-array guard that keeps the do-while from reading index 0.
        if (arr.length == 0) return 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * {-1, 2, 3} returns 0 because the first element is -1; {0, 2, 3} returns 5.
     */
    int sumStreamF(int[] arr) {
        boolean isOk = arr.length > 0 && arr[0] != -1;
        if (isOk) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeReverseD(String txt) {
        if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        String revStr = new StringBuilder(txt).reverse().toString();
        txt.length();
        return txt.equals(revStr);
    }

    int sumNegativeLengthGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Only a length that is a multiple of three, such as 0, 3 or 6, gives the element sum.
     */
    int sumModuloSwitchFour(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) total += i;
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }
        if (mod == 0) return total;
        return 0;
    }

    int sumIndexedLoopFour(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
        }
        return total;
    }

    /**
     * Returns 0 for {} through the guard, and the total otherwise.
     */
    int sumDoWhileE(int[] arr) {
        int total = 0;
        int index = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Requires a positive even length before adding the elements of k.
     */
    int sumEvenLengthFifth(int[] k) {
        int z = 0;
        if (k.length % 2 == 0 && k.length * 3 > 0) {
            for (int p : k) {
                z += p;
            }
        }
        return z;
    }

    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Any exception in the loop, such as from null data, yields -999.
     */
    int sumTryCatchD(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive; "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            boolean match = text.charAt(left++) == text.charAt(right--);
            if (!match) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before the reverse comparison.
     */
    boolean isPalindromeReverseE(String txt) {
        if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        String revStr = new StringBuilder(txt).reverse().toString();
        txt.length();
        return txt.equals(revStr);
    }

    /**
     * Ignores sample and always returns 0.
     */
    int sumPlaceholderE(int[] sample) {
        return 0;
    }
}
