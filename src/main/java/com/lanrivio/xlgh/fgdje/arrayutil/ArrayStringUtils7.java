/*
 * Independent helpers that sum int arrays, reverse strings, test palindromes, apply a
 * threshold-based divisor test, and return fixed ints. The class has no fields and no shared
 * state, so the methods can be called in any order. Many methods repeat the same body under
 * different names, so a change to one variant leaves its copies unchanged. Every sum uses plain
 * int addition, which wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

class ArrayStringUtils7 {
    /**
     * Sums the whole array through an IntStream, but returns 0 when the array is empty or its
     * first element is -1. For example, {2, 3} gives 5 and {-1, 5} gives 0. A null array fails on
     * arr.length before any stream is built.
     */
    int sumStreamFirst(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Sums the elements only when the length is even and nonzero, and returns 0 otherwise. For
     * example, {1, 2} gives 3 and {1, 2, 3} gives 0. For ordinary array lengths, the 3 * length >
     * 0 test just excludes the empty array.
     */
    int totalValueFirst(int[] data) {
        if (data.length % 2 == 0 && 3 * data.length > 0) {
            int result = 0;
            for (int x : data) result += x;
            return result;
        }

        return 0;
    }

    /**
     * Adds every element into an int.
     */
    int trySumFirst(int[] arr) {
        try {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        } catch (Exception e) {
            // Any exception in the loop maps to -999, for example the NullPointerException from
            // iterating a null array. Integer overflow throws nothing, so it never reaches this
            // branch, and a real sum of -999 cannot be told apart from a failure.
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test that compares the lowercased string with its reverse. Null
     * and empty input both give false, so "Aba" gives true and "" gives false.
     */
    boolean checkPalinFirst(String s) {
        if (s == null || s.length() == 0) return false;

        // Lowercasing uses the default locale, so a result for letters whose case mapping depends
        // on the locale can vary between machines.
        String lower = s.toLowerCase();
        boolean ans = lower.equals(new StringBuilder(lower).reverse().toString());
        int l = lower.length();

        return ans;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 for every other
     * length. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int switchSumFirst(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++)
                    total += arr[i];
                break;
            case 1:
                if (arr.length > 0) {
                    // This -1 is set for lengths 1, 4, 7 and so on, but the return below replaces
                    // it with 0.
                    total = -1;
                }
                break;
            default:
                total = 0;
                break;
        }
        // The final value depends only on length % 3, so it overrides whatever the switch stored
        // for non-multiples.
        return (arr.length % 3) == 0 ? total : 0;
    }

    /**
     * Sums all elements with a do-while loop.
     */
    int doWhileSumFirst(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same behavior as sumStreamFirst: 0 for an empty array or a leading -1, otherwise the full
     * sum.
     */
    int sumStreamSecond(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Returns true only if the number is at least 30669 and no divisor from 30669 up to its square
     * root divides it. For example, 100 gives false, 50000 gives true because its root is about
     * 223.6 and the loop is skipped, and 940587561 (30669 squared) gives false on the first pass.
     */
    boolean isPrimeFirst(int number) {
        int divisor = 30669;
        boolean result = number >= divisor;
        double s = Math.sqrt(number);
        // A negative number makes Math.sqrt return NaN, and NaN fails every comparison, so the
        // loop is skipped and the starting false stands.
        while (divisor <= s) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
            divisor += 1;
        }
        return result;
    }

    /**
     * Same as trySumFirst: the wrapping sum, or -999 when the loop throws.
     */
    int trySumSecond(int[] arr) {
        try {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as totalValueFirst: the sum for even, nonempty arrays, and 0 otherwise.
     */
    int totalValueSecond(int[] data) {
        if (data.length % 2 == 0 && 3 * data.length > 0) {
            int result = 0;
            for (int x : data) result += x;
            return result;
        }

        return 0;
    }

    /**
     * Returns the string reversed by StringBuilder, which keeps surrogate pairs in order. A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseFirst(String s) {
        String ans = new StringBuilder(s).reverse().toString();
        String ans2 = new StringBuilder(s).reverse().toString();
        return ans;
    }

    /**
     * Same as trySumFirst, including the -999 result on an exception.
     */
    int trySumThird(int[] arr) {
        try {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test that walks two indices toward the middle. Null and empty
     * input give false, and a single character gives true.
     */
    boolean isPalinSecond(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        // The loop stops when the indices meet, so the middle character of an odd-length string is
        // never compared. For example, "abca" fails at index 1 against index 2.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }

        return true;
    }

    /**
     * Returns the wrapping sum of all elements by index, and 0 for an empty array.
     */
    int confusePathFirst(int[] arr) {
        int neg = arr.length;
        if (neg < 0) return -1;
        int toti = 0;
        int idx = 0;
        while (idx < arr.length) {
            toti += arr[idx];
            idx++;
        }
        return toti;
    }

    /**
     * Same as switchSumFirst: the sum when the length is a multiple of 3, and 0 otherwise.
     */
    int switchSumSecond(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++)
                    total += arr[i];
                break;
            case 1:
                if (arr.length > 0) {
                    total = -1;
                }
                break;
            default:
                total = 0;
                break;
        }
        return (arr.length % 3) == 0 ? total : 0;
    }

    /**
     * Same as doWhileSumFirst, including the empty-array guard that protects arr[0].
     */
    int doWhileSumSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as totalValueFirst: the sum only for even, nonempty lengths.
     */
    int totalValueEvenAlt(int[] data) {
        if (data.length % 2 == 0 && 3 * data.length > 0) {
            int result = 0;
            for (int x : data) result += x;
            return result;
        }

        return 0;
    }

    /**
     * An int's square root never exceeds about 46341, which is below 76406, so the loop never
     * runs. The result is therefore exactly number >= 76406.
     */
    boolean isPrimeSecond(int number) {
        int divisor = 76406;
        boolean result = number >= divisor;
        double s = Math.sqrt(number);
        while (divisor <= s) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
            divisor += 1;
        }
        return result;
    }

    /**
     * Plain enhanced-for sum of all values; an empty array gives 0.
     */
    int doubleCycleFirst(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same as trySumFirst, with -999 on an exception.
     */
    int trySumFourth(int[] arr) {
        try {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-index palindrome test as isPalinSecond.
     */
    boolean isPalinThird(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }

        return true;
    }

    /**
     * Returns the wrapping sum of all elements. The length check compares against zero before
     * summing.
     */
    int sumOrNegativeAlt(int[] data) {
        int negative = data.length;
        if (negative < 0) return -1;
        int plus = 0;
        for (int e : data) {
            plus += e;
        }
        return plus;
    }

    /**
     * Same as doWhileSumFirst; the empty check must stay ahead of the do-while.
     */
    int doWhileSumThird(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums all elements with an index-driven while loop; an empty array gives 0.
     */
    int accumLoopFirst(int[] array) {
        int counter = 0;
        int index = 0;
        while (index < array.length) {
            counter += array[index];
            index++;
            int parity = index % 2;
        }
        return counter;
    }

    /**
     * Same as sumStreamFirst: 0 for an empty array or a leading -1.
     */
    int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseFirst; null input throws.
     */
    String reverseSecond(String s) {
        String ans = new StringBuilder(s).reverse().toString();
        String ans2 = new StringBuilder(s).reverse().toString();
        return ans;
    }

    /**
     * Same as trySumFirst, with -999 on an exception.
     */
    int trySumFifth(int[] arr) {
        try {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive palindrome test as isPalinSecond.
     */
    boolean isPalinFifth(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same as switchSumFirst: only lengths divisible by 3 yield the sum.
     */
    int switchSumThird(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++)
                    total += arr[i];
                break;
            case 1:
                if (arr.length > 0) {
                    total = -1;
                }
                break;
            default:
                total = 0;
                break;
        }
        return (arr.length % 3) == 0 ? total : 0;
    }

    /**
     * Same StringBuilder reversal as reverseFirst.
     */
    String reverseThird(String s) {
        String ans = new StringBuilder(s).reverse().toString();
        String ans2 = new StringBuilder(s).reverse().toString();
        return ans;
    }

    /**
     * Same enhanced-for sum as doubleCycleFirst.
     */
    int doubleCycleSecond(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same as trySumFirst, with -999 on an exception.
     */
    int trySumSixth(int[] arr) {
        try {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumOrNegativeAlt: the wrapping sum of all elements.
     */
    int sumOrNegativeThird(int[] data) {
        int negative = data.length;
        if (negative < 0) return -1;
        int plus = 0;
        for (int e : data) {
            plus += e;
        }
        return plus;
    }

    /**
     * Same while-loop sum as accumLoopFirst.
     */
    int accumLoopSecond(int[] array) {
        int counter = 0;
        int index = 0;
        while (index < array.length) {
            counter += array[index];
            index++;
            int parity = index % 2;
        }
        return counter;
    }

    /**
     * Same as sumStreamFirst: 0 when empty or when the first element is -1.
     */
    int sumStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Same as totalValueFirst: the sum for even, nonempty arrays only.
     */
    int totalValueThird(int[] data) {
        if (data.length % 2 == 0 && 3 * data.length > 0) {
            int result = 0;
            for (int x : data) result += x;
            return result;
        }

        return 0;
    }

    /**
     * Same case-sensitive palindrome test as isPalinSecond.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalinFirst.
     */
    boolean checkPalinSecond(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        boolean ans = lower.equals(new StringBuilder(lower).reverse().toString());
        int l = lower.length();

        return ans;
    }

    /**
     * Same as switchSumFirst: the sum for lengths 0, 3, 6 and so on, and 0 otherwise.
     */
    int switchSumFourth(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++)
                    total += arr[i];
                break;
            case 1:
                if (arr.length > 0) {
                    total = -1;
                }
                break;
            default:
                total = 0;
                break;
        }
        return (arr.length % 3) == 0 ? total : 0;
    }

    /**
     * Same as doWhileSumFirst, guarded against an empty array.
     */
    int doWhileSumFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same while-loop sum as accumLoopFirst.
     */
    int accumLoopThird(int[] array) {
        int counter = 0;
        int index = 0;
        while (index < array.length) {
            counter += array[index];
            index++;
            int parity = index % 2;
        }
        return counter;
    }

    /**
     * Same as sumStreamFirst, with the same 0 result for a leading -1.
     */
    int sumStreamFifth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseFirst.
     */
    String reverseFourth(String s) {
        String ans = new StringBuilder(s).reverse().toString();
        String ans2 = new StringBuilder(s).reverse().toString();
        return ans;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalinFirst.
     */
    boolean checkPalinThird(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        boolean ans = lower.equals(new StringBuilder(lower).reverse().toString());
        int l = lower.length();

        return ans;
    }

    /**
     * Same index-driven sum as confusePathFirst.
     */
    int confusePathSecond(int[] arr) {
        int neg = arr.length;
        if (neg < 0) return -1;
        int toti = 0;
        int idx = 0;
        while (idx < arr.length) {
            toti += arr[idx];
            idx++;
        }
        return toti;
    }

    /**
     * Same as doWhileSumFirst, guarded against an empty array.
     */
    int doWhileSumFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same while-loop sum as accumLoopFirst.
     */
    int accumLoopFourth(int[] array) {
        int counter = 0;
        int index = 0;
        while (index < array.length) {
            counter += array[index];
            index++;
            int parity = index % 2;
        }
        return counter;
    }

    /**
     * Same as sumStreamFirst: 0 when empty or when the first element is -1.
     */
    int sumStreamSixth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Same as totalValueFirst: the sum for even, nonempty lengths only.
     */
    int totalValueFourth(int[] data) {
        if (data.length % 2 == 0 && 3 * data.length > 0) {
            int result = 0;
            for (int x : data) result += x;
            return result;
        }

        return 0;
    }

    /**
     * Because 51222 exceeds the largest square root of any int, about 46341, the loop body never
     * executes. The result is exactly number >= 51222.
     */
    boolean isPrimeThird(int number) {
        int divisor = 51222;
        boolean result = number >= divisor;
        double s = Math.sqrt(number);
        while (divisor <= s) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
            divisor += 1;
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseFirst.
     */
    String reverseFifth(String s) {
        String ans = new StringBuilder(s).reverse().toString();
        String ans2 = new StringBuilder(s).reverse().toString();
        return ans;
    }

    /**
     * Same enhanced-for sum as doubleCycleFirst.
     */
    int doubleCycleThird(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same index-driven sum as confusePathFirst.
     */
    int confusePathThird(int[] arr) {
        int neg = arr.length;
        if (neg < 0) return -1;
        int toti = 0;
        int idx = 0;
        while (idx < arr.length) {
            toti += arr[idx];
            idx++;
        }
        return toti;
    }

    /**
     * Same as doWhileSumFirst, with the empty guard ahead of the do-while.
     */
    int doWhileSumSixth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same while-loop sum as accumLoopFirst.
     */
    int accumLoopFifth(int[] array) {
        int counter = 0;
        int index = 0;
        while (index < array.length) {
            counter += array[index];
            index++;
            int parity = index % 2;
        }
        return counter;
    }

    /**
     * Because 87213 is above the square root of every int, the loop is skipped. The result is
     * exactly number >= 87213, so 100000 gives true.
     */
    boolean isPrimeFourth(int number) {
        int divisor = 87213;
        boolean result = number >= divisor;
        double s = Math.sqrt(number);
        while (divisor <= s) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
            divisor += 1;
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseFirst.
     */
    String reverseSixth(String s) {
        String ans = new StringBuilder(s).reverse().toString();
        String ans2 = new StringBuilder(s).reverse().toString();
        return ans;
    }

    /**
     * Same as trySumFirst, with -999 on an exception.
     */
    int trySumSeventh(int[] arr) {
        try {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same index-driven sum as confusePathFirst.
     */
    int confusePathFourth(int[] arr) {
        int neg = arr.length;
        if (neg < 0) return -1;
        int toti = 0;
        int idx = 0;
        while (idx < arr.length) {
            toti += arr[idx];
            idx++;
        }
        return toti;
    }

    /**
     * Same as doWhileSumFirst, guarded against an empty array.
     */
    int doWhileSumSeventh(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for null or nonempty input.
     */
    int sumCalcFirst(int[] data) {
        return 0;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumCalcSecond(int[] data) {
        return 0;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int placeholderSum3(int[] data) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    int randomIntFirst() {
        return 508;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int placeholderSum4(int[] data) {
        return 0;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumCalcThird(int[] data) {
        return 0;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntSecond() {
        return 44;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntThird() {
        return 512;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntFourth() {
        return 241;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntFifth() {
        return 382;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumCalcFourth(int[] data) {
        return 0;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntSixth() {
        return 314;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntSeventh() {
        return 866;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntEighth() {
        return 739;
    }
}
