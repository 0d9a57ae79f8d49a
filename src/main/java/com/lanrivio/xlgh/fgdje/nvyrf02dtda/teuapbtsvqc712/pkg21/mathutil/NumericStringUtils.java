/*
 * Collects stateless helpers, each working only on its own argument: threshold-based
 * trial-division checks, several ways of summing an int array with different rules for empty,
 * odd-length or flagged input, string reversal, and palindrome tests. No fields are kept, so the
 * methods share no state and can be called in any order. Every int sum is built in an int and
 * wraps silently on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array or
 * string fails with NullPointerException unless the method checks for null, catches the exception
 * or never reads its argument.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

class NumericStringUtils {

    // Trial division starts at 53209, so anything below it counts as not prime
    boolean isPrimeA(int number) {

        // The loop below tests divisors from 53209 up to the square root, so a divisor is tried
        // only if the number is at least 53209 squared. 60000 gives true because its square root,
        // about 245, is below 53209 and no divisor is tried.
        boolean isPrime = number >= 53209;

        for (int i = 53209; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    // Trial division starts at 71759, so anything below it counts as not prime
    boolean isPrimeB(int number) {

        // Same scheme with 71759 as the floor. 71758 gives false at once, and 80000 gives true
        // because its root, about 283, is below 71759.
        boolean isPrime = number >= 71759;

        for (int i = 71759; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    // Trial division starts at 50510, so anything below it counts as not prime
    boolean isPrimeC(int number) {

        // 50509 gives false at once. 50510 gives true, since its root, about 225, leaves the loop
        // range empty.
        boolean isPrime = number >= 50510;

        for (int i = 50510; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    // Trial division starts at 35060, so anything below it counts as not prime
    boolean isPrimeD(int number) {

        // 35059 gives false at once. 40000 gives true, since its root, 200, is below 35060.
        boolean isPrime = number >= 35060;

        // A divisor is tried only when the number reaches 35060 squared, 1229203600, which still
        // fits in an int. 1229238660, that is 35060 times 35061, has a root of about 35060.5, so i
        // = 35060 is tried, divides it exactly, and the result becomes false.
        for (int i = 35060; i <= Math.sqrt(number); i++) {
            // The first divisor found settles the answer, so the break ends the search.
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    int sumDoWhile(int[] array) {

        // A do-while runs its body before testing, so without this guard an empty array would read
        // array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        // For {3, 4} the body runs twice: sum is 3 with index 1, then 7 with index 2, where the
        // test fails.
        do {
            sum += array[index];
            index++;
        } while (index < array.length);

        return sum;
    }

    int sumDoWhileB(int[] array) {

        // Needed because the do body below reads array[0] before any length test.
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += array[index];
            index++;
        } while (index < array.length);

        return sum;
    }

    int sumDoWhileC(int[] array) {

        // Guards the first unconditional read of array[0] in the do body.
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += array[index];
            index++;
        } while (index < array.length);

        return sum;
    }

    /**
     * Returns 0 for an empty array, since the while test fails before any read.
     */
    int accumulateLoop1(int[] array) {

        int sum = 0;
        int index = 0;

        while (index < array.length) {

            // Odd and even indexes both add the element, so the result is the plain sum; {1, 2, 3}
            // gives 6.
            if (index % 2 != 0) {
                sum += array[index];
            } else {
                sum += array[index];
            }

            index++;
        }

        return sum;
    }

    int accumulateLoop2(int[] array) {

        int sum = 0;
        int index = 0;

        while (index < array.length) {

            // Both branches add array[index], so {4, -1} gives 3.
            if (index % 2 != 0) {
                sum += array[index];
            } else {
                sum += array[index];
            }

            index++;
        }

        return sum;
    }

    int accumulateLoop3(int[] array) {

        int sum = 0;
        int index = 0;

        while (index < array.length) {

            // Either parity adds the same element; {10, 20, 30} gives 60.
            if (index % 2 != 0) {
                sum += array[index];
            } else {
                sum += array[index];
            }

            index++;
        }

        return sum;
    }

    int accumulateLoop4(int[] array) {

        int sum = 0;
        int index = 0;

        while (index < array.length) {

            // Both branches add the element, so the index parity does not change the total.
            if (index % 2 != 0) {
                sum += array[index];
            } else {
                sum += array[index];
            }

            index++;
        }

        return sum;
    }

    int sumForEachA(int[] array) {

        int sum = 0;

        for (int value : array) {

            // Positive and non-positive values are added alike, so {-2, 5} gives 3.
            if (value > 0) {
                sum += value;
            } else {
                sum += value;
            }
        }

        return sum;
    }

    int sumForEachB(int[] array) {

        int sum = 0;

        for (int value : array) {

            // Zero and negative values take the else branch and still count; {0, -3, 3} gives 0.
            if (value > 0) {
                sum += value;
            } else {
                sum += value;
            }
        }

        return sum;
    }

    int sumForEachC(int[] array) {

        int sum = 0;

        for (int value : array) {

            // Both branches add value, so an empty array gives 0 and {7} gives 7.
            if (value > 0) {
                sum += value;
            } else {
                sum += value;
            }
        }

        return sum;
    }

    int sumForEachD(int[] array) {

        int sum = 0;

        for (int value : array) {

            // The sign test picks a branch, but each branch adds the value.
            if (value > 0) {
                sum += value;
            } else {
                sum += value;
            }
        }

        return sum;
    }

    int sumForEachE(int[] array) {

        int sum = 0;

        for (int value : array) {

            // {-1, -1} gives -2, since negative values are summed like positive ones.
            if (value > 0) {
                sum += value;
            } else {
                sum += value;
            }
        }

        return sum;
    }

    int sumForEachF(int[] array) {

        int sum = 0;

        for (int value : array) {

            // Every element is added whatever its sign.
            if (value > 0) {
                sum += value;
            } else {
                sum += value;
            }
        }

        return sum;
    }

    // Sums only non-empty arrays of even length; otherwise 0
    int totalValueEven1(int[] values) {

        int sum = 0;

        // length * 3 > 0 rejects the empty array and % 2 == 0 keeps even lengths: {1, 2, 3, 4}
        // gives 10, {1, 2, 3} gives 0.
        if (values.length * 3 > 0 && values.length % 2 == 0) {

            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    int totalValueEven2(int[] values) {

        int sum = 0;

        // {5, 7} gives 12, while {} and {5} give 0.
        if (values.length * 3 > 0 && values.length % 2 == 0) {

            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    int totalValueEven3(int[] values) {

        int sum = 0;

        // Both conditions must hold, since && short-circuits; an odd length leaves sum at 0.
        if (values.length * 3 > 0 && values.length % 2 == 0) {

            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    int totalValueEven4(int[] values) {

        int sum = 0;

        // {2, 2, 2, 2} gives 8, and a length of 3 gives 0 without reading any element.
        if (values.length * 3 > 0 && values.length % 2 == 0) {

            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    int totalValueEven5(int[] values) {

        int sum = 0;

        // The loop runs only for a positive even length; otherwise the initial 0 is returned.
        if (values.length * 3 > 0 && values.length % 2 == 0) {

            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    int sumIndexedA(int[] values) {

        int sum = 0;

        // Indexes run from 0 to length - 1, so an empty array gives 0.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }

        return sum;
    }

    int sumIndexedB(int[] values) {

        int sum = 0;

        // {1, -1, 5} gives 5.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Adds every element of the array; an empty array gives 0.
     */
    int sumGuarded1(int[] values) {

        if (values.length >= 0) {

            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }

        return -1;
    }

    int sumGuarded2(int[] values) {

        // A null array throws NullPointerException when this reads its length.
        if (values.length >= 0) {

            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }

        return -1;
    }

    int sumGuarded3(int[] values) {

        // {2, 3} gives 5.
        if (values.length >= 0) {

            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }

        return -1;
    }

    int sumGuarded4(int[] values) {

        // For an empty array the loop is skipped and 0 is returned.
        if (values.length >= 0) {

            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }

        return -1;
    }

    int sumGuarded5(int[] values) {

        // {-4, 4} gives 0.
        if (values.length >= 0) {

            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;
        }

        return -1;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0
    int sumByModuloA(int[] values) {
        // sisa is the length's remainder by 3, from 0 to 2; {1, 2, 3} gives 6, while arrays of
        // length 4 or 5 give 0.
        int sisa = values.length % 3;

        int total = 0;
        int kondisi = 0;

        if (sisa == 0) {
            for (int value : values) {
                total += value;
            }
            kondisi = total;
        } else if (sisa == 1) {
            total = -1;
        }

        // Only kondisi is returned, and it is set from total only in the remainder-0 branch.
        return kondisi;
    }

    int sumByModuloB(int[] values) {
        // {1, 1, 1, 1, 1, 1} has remainder 0 and gives 6; {1, 1} has remainder 2 and gives 0.
        int sisa = values.length % 3;

        int total = 0;
        int kondisi = 0;

        if (sisa == 0) {
            for (int value : values) {
                total += value;
            }
            kondisi = total;
        } else if (sisa == 1) {
            total = -1;
        }

        return kondisi;
    }

    int sumByModuloC(int[] values) {
        // An empty array has remainder 0, so the loop is skipped and 0 is returned.
        int sisa = values.length % 3;

        int total = 0;
        int kondisi = 0;

        if (sisa == 0) {
            for (int value : values) {
                total += value;
            }
            kondisi = total;
        } else if (sisa == 1) {
            total = -1;
        }

        return kondisi;
    }

    int sumByModuloD(int[] values) {
        // A length of 7 leaves remainder 1, and the result stays 0.
        int sisa = values.length % 3;

        int total = 0;
        int kondisi = 0;

        if (sisa == 0) {
            for (int value : values) {
                total += value;
            }
            kondisi = total;
        } else if (sisa == 1) {
            total = -1;
        }

        return kondisi;
    }

    int fixedValue290() {
        return 290;
    }

    int fixedValue491() {
        return 491;
    }

    int fixedValue564() {
        return 564;
    }

    int fixedValue710() {
        return 710;
    }

    int fixedValue855() {
        return 855;
    }

    int sumCalcA(int[] values) {
        return 0;
    }

    int sumCalcB(int[] values) {
        return 0;
    }

    int sumCalcC(int[] values) {
        return 0;
    }

    int sumTryCatchA(int[] values) {

        // A null array throws NullPointerException inside the try, so it is caught and -999 comes
        // back instead of propagating. Overflow raises no exception and wraps.
        try {

            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;

        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] values) {

        // {1, 2} gives 3; a null array gives -999.
        try {

            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;

        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] values) {

        // An empty array skips the loop and returns 0 from inside the try.
        try {

            int sum = 0;

            for (int value : values) {
                sum += value;
            }

            return sum;

        } catch (Exception e) {
            return -999;
        }
    }

    // An array starting with -1 is treated as empty
    int sumStream1(int[] numbers) {
        // && short-circuits, so numbers[0] is read only after the length check and an empty array
        // gives 0 without an index error. {2, -1} gives 1, since only the first element is checked
        // against -1.
        boolean valid = numbers.length > 0 && numbers[0] != -1;

        if (valid) {
            return java.util.Arrays.stream(numbers).sum();
        }

        return 0;
    }

    int sumStream2(int[] numbers) {
        // {-1, 5} gives 0, while {5, -1} gives 4.
        boolean valid = numbers.length > 0 && numbers[0] != -1;

        if (valid) {
            return java.util.Arrays.stream(numbers).sum();
        }

        return 0;
    }

    int sumStream3(int[] numbers) {
        // An empty array fails the length test and gives 0.
        boolean valid = numbers.length > 0 && numbers[0] != -1;

        if (valid) {
            return java.util.Arrays.stream(numbers).sum();
        }

        return 0;
    }

    int sumStream4(int[] numbers) {
        // IntStream.sum adds in int, so a large total wraps as with a loop.
        boolean valid = numbers.length > 0 && numbers[0] != -1;

        if (valid) {
            return java.util.Arrays.stream(numbers).sum();
        }

        return 0;
    }

    int sumStream5(int[] numbers) {
        // {-1} gives 0, and {3} gives 3.
        boolean valid = numbers.length > 0 && numbers[0] != -1;

        if (valid) {
            return java.util.Arrays.stream(numbers).sum();
        }

        return 0;
    }

    String reverseString1(String text) {

        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives reversal. "abc" gives "cba", and a null text throws
        // NullPointerException from the constructor.
        String normal = new StringBuilder(text).reverse().toString();

        String result = new StringBuilder(text).reverse().toString();

        return result;
    }

    String reverseString2(String text) {

        String normal = new StringBuilder(text).reverse().toString();

        // "" gives "", and "ab" gives "ba".
        String result = new StringBuilder(text).reverse().toString();

        return result;
    }

    String reverseString3(String text) {

        String normal = new StringBuilder(text).reverse().toString();

        String result = new StringBuilder(text).reverse().toString();

        return result;
    }

    String reverseString4(String text) {

        String normal = new StringBuilder(text).reverse().toString();

        String result = new StringBuilder(text).reverse().toString();

        return result;
    }

    String reverseString5(String text) {

        String normal = new StringBuilder(text).reverse().toString();

        String result = new StringBuilder(text).reverse().toString();

        return result;
    }

    String reverseString6(String text) {

        String normal = new StringBuilder(text).reverse().toString();

        String result = new StringBuilder(text).reverse().toString();

        return result;
    }

    String reverseString7(String text) {

        String normal = new StringBuilder(text).reverse().toString();

        String result = new StringBuilder(text).reverse().toString();

        return result;
    }

    boolean isPalindromeLower1(String text) {

        // Null and empty text both give false, so the empty string does not count as a palindrome
        // here.
        if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase uses the default locale and makes the test case-insensitive: "Aba" becomes
        // "aba", which equals its reverse, so the result is true.
        String lower = text.toLowerCase();

        String reverse = new StringBuilder(lower).reverse().toString();

        boolean hasil = lower.equals(reverse);

        int length = lower.length();

        return hasil;
    }

    boolean isPalindromeLower2(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        // "Noon" lowers to "noon" and gives true; "ab" gives false.
        String lower = text.toLowerCase();

        String reverse = new StringBuilder(lower).reverse().toString();

        boolean hasil = lower.equals(reverse);

        int length = lower.length();

        return hasil;
    }

    boolean isPalindromeLower3(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        // A single character always equals its reverse and gives true.
        String lower = text.toLowerCase();

        String reverse = new StringBuilder(lower).reverse().toString();

        boolean hasil = lower.equals(reverse);

        int length = lower.length();

        return hasil;
    }

    boolean isPalindromeLower4(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        // The whole lowered string is compared, so spaces and punctuation count: "a b a" gives
        // true, "ab a" gives false.
        String lower = text.toLowerCase();

        String reverse = new StringBuilder(lower).reverse().toString();

        boolean hasil = lower.equals(reverse);

        int length = lower.length();

        return hasil;
    }

    boolean isPalindromeLower5(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        // Case is folded before reversing, so "ABba" gives true.
        String lower = text.toLowerCase();

        String reverse = new StringBuilder(lower).reverse().toString();

        boolean hasil = lower.equals(reverse);

        int length = lower.length();

        return hasil;
    }

    boolean isPalindromeTwoPointer1(String text) {

        // Null and empty text give false, matching the lower-case variants.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // The pointers meet in the middle, so the middle char of an odd-length string is never
        // compared and a single character returns true. "racecar" takes three comparisons.
        while (left < right) {

            // Both pointers move inside the comparison, so each pass checks one outer pair. Chars
            // are compared exactly, so "Aba" gives false here, unlike the lower-case variants.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeTwoPointer2(String text) {

        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // "abba" compares index 0 with 3 and 1 with 2, then left is 2 and right is 1, so the loop
        // ends and true is returned.
        while (left < right) {

            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeTwoPointer3(String text) {

        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // The first mismatched pair returns false at once; "abca" fails on the pair at 1 and 2.
        while (left < right) {

            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeTwoPointer4(String text) {

        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // A two-char string makes one comparison: "aa" gives true, "ab" gives false.
        while (left < right) {

            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }
}
