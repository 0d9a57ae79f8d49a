/*
 * Groups independent integer-array and string helpers on a package-private class with no fields,
 * so no state is shared and the methods can be called in any order. Most methods total an int
 * array with for-each, indexed, while, do-while or stream loops, and several only return that
 * total when the array's length or first element meets a condition. Others reverse strings, test
 * palindromes, run trial division from a fixed starting divisor, or return fixed numbers. Int
 * totals wrap on overflow instead of failing. A null argument throws NullPointerException wherever
 * it is dereferenced, except in the try-catch variants.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

class SequenceUtils2 {
    /**
     * Walks the array with a while loop and adds every element; the even-index check inside does
     * not change the total, so [1, 2, 3] gives 6 and an empty array gives 0.
     */
    int accumulateByIndex(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // continue accumulating
            }
        }
        return sum;
    }

    /**
     * Gives the same totals as accumulateByIndex, including wraparound: [Integer.MAX_VALUE, 1]
     * yields Integer.MIN_VALUE.
     */
    int accumulateByIndex2(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // continue accumulating
            }
        }
        return sum;
    }

    int accumulateByIndex3(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // continue accumulating
            }
        }
        return sum;
    }

    int accumulateByIndex4(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // continue accumulating
            }
        }
        return sum;
    }

    int accumulateByIndex5(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // continue accumulating
            }
        }
        return sum;
    }

    int sumDoWhileLoop(int[] arr) {
        int sum = 0;
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileLoop2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileLoop3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileLoop4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The divisor loop only runs when Math.sqrt(n) reaches 4274, that is n of at least 18,267,076.
     * For n = 5000 it is skipped and the result is just n >= 4274, which is true. A negative n
     * makes Math.sqrt return NaN, which also skips the loop, and then returns false.
     */
    boolean isPrimeFrom4274(int n) {
        for (int i = 4274; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 4274;
    }

    /**
     * The loop body needs n of at least 1,551,335,769 (39387 squared). At that exact value n
     * divides by 39387 and returns false, while smaller n only get the n >= 39387 test.
     */
    boolean isPrimeFrom39387(int n) {
        for (int i = 39387; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 39387;
    }

    /**
     * Adds each element through a for-each loop; an empty array gives 0.
     */
    int sumArray2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumArray3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumArray4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumArray5(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumArray6(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumArray7(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns the plain total of the elements; an empty array reaches the else branch and returns
     * 0.
     */
    int sumOrMinusOne(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
    }

    int sumOrMinusOne2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
    }

    int sumOrMinusOne3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
    }

    int sumOrMinusOne4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
    }

    int sumOrMinusOne5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
    }

    /**
     * Builds the reversed string with StringBuilder.reverse, which keeps surrogate pairs in order,
     * so "abc" becomes "cba". A null str throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    String reverseString2(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    String reverseString3(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    String reverseString4(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    String reverseString5(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    String reverseString6(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    String reverseString7(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    /**
     * Arrays.stream throws NullPointerException for a null array, and the catch turns that into
     * -999. A non-null array gives its wrapped int sum, so -999 can also be a real total, as for
     * [-999].
     */
    int sumOrFallback(int[] arr) {
        try {
            return java.util.Arrays.stream(arr).sum();
        } catch (final Exception e) {
            return -999;
        }
    }

    int sumOrFallback2(int[] arr) {
        try {
            return java.util.Arrays.stream(arr).sum();
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * The short-circuit && checks the length before reading arr[0], so an empty array returns 0
     * without an index error. [-1, 5] also returns 0, while [2, 3] returns 5.
     */
    int sumStream(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores arr entirely and returns 0, even when arr is null.
     */
    int sumStubOne(int[] arr) {
        return 0;
    }

    int sumStubTwo(int[] arr) {
        return 0;
    }

    int sumStubThree(int[] arr) {
        return 0;
    }

    int sumStubFour(int[] arr) {
        return 0;
    }

    /**
     * The length * 3 > 0 test excludes the empty array, so only non-empty even lengths are summed:
     * [4, 6] gives 10, while [4, 6, 1] gives 0.
     */
    int sumIfLengthEven(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * 56170 squared exceeds Integer.MAX_VALUE, so the square root of any int stays below the start
     * and the loop never runs. The result reduces to n >= 56170.
     */
    boolean isPrimeFrom56170(int n) {
        for (int i = 56170; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 56170;
    }

    /**
     * Only lengths divisible by three return the total, because the final ternary yields 0 for
     * remainders 1 and 2. For example, [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and an empty array
     * gives 0.
     */
    int sumByLengthModThree(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) sum += v;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums by index from 0 to length - 1; the bound is checked before each read, so an empty array
     * returns 0.
     */
    int sumByIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByIndex2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByIndex3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByIndex4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Like isPrimeFrom56170, the starting divisor is above the square root of Integer.MAX_VALUE
     * (about 46341), so only the n >= 78144 comparison decides the result.
     */
    boolean isPrimeFrom78144(int n) {
        for (int i = 78144; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 78144;
    }

    int sumModThreeCase(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) sum += v;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumArray(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Two indices close in from both ends, comparing and then stepping each one, and they stop
     * once they meet. The middle character of an odd-length string is never compared, so "aba" is
     * true and "ab" is false. Null or empty returns false, and a single character returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases using the default locale, then compares the text with its reversal. "Abba"
     * becomes "abba", which equals its reverse, so the result is true; null or empty input returns
     * false.
     */
    boolean isPalindromeIgnoringCase(String text) {
        if (text == null || text.length() == 0) return false;
        var normalized = text.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        var lengthCheck = normalized.length();
        return normalized.equals(reversed);
    }

    boolean isPalindromeIgnoringCase2(String text) {
        if (text == null || text.length() == 0) return false;
        var normalized = text.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        var lengthCheck = normalized.length();
        return normalized.equals(reversed);
    }

    boolean isPalindromeIgnoringCase3(String text) {
        if (text == null || text.length() == 0) return false;
        var normalized = text.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        var lengthCheck = normalized.length();
        return normalized.equals(reversed);
    }

    boolean isPalindromeIgnoringCase4(String text) {
        if (text == null || text.length() == 0) return false;
        var normalized = text.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        var lengthCheck = normalized.length();
        return normalized.equals(reversed);
    }

    boolean isPalindromeIgnoringCase5(String text) {
        if (text == null || text.length() == 0) return false;
        var normalized = text.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        var lengthCheck = normalized.length();
        return normalized.equals(reversed);
    }

    /**
     * For a length-two array such as [5, 5], neither branch assigns sum and the ternary returns 0;
     * only lengths 0, 3, 6 and so on return a total.
     */
    int sumByLengthModThree2(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) sum += v;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumByLengthModThree3(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) sum += v;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumByLengthModThree4(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) sum += v;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumByLengthModThree5(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) sum += v;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumByLengthModThree6(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) sum += v;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Only the first element is compared with -1, so [3, -1] still sums to 2.
     */
    int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * The start of 74191 is above the square root of any int, so the loop body never runs and the
     * result is n >= 74191; for example, n = 74190 gives false.
     */
    boolean isPrimeFrom74191(int n) {
        for (int i = 74191; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 74191;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int constant206() {
        return 206;
    }

    int constant232() {
        return 232;
    }

    int constant792() {
        return 792;
    }

    int constant834() {
        return 834;
    }

    /**
     * Odd lengths and the empty array both leave sum at 0. The loop only runs for lengths 2, 4, 6
     * and so on.
     */
    int sumIfLengthEven2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    int sumIfLengthEven3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    int sumIfLengthEven4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * Uses the same length test as sumIfLengthEven and checks no element signs, so [-2, -3]
     * returns -5.
     */
    int sumIfLengthEvenPositive(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
}
