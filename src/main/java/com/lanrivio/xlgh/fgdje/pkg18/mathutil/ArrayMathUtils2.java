/*
 * Provides package-private helpers over int arrays and strings: sums built with different loops,
 * streams or try/catch (some gated on the array's length or first element), string reversal,
 * palindrome checks, bounded trial-division prime checks and fixed-value stubs. The class has no
 * fields and no method calls another, so calls can come in any order on any instance. Many methods
 * are identical copies under numbered names, and changing one copy leaves the others as they are.
 * Sums use int arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {

    /**
     * Sums only arrays of nonzero even length. An empty or odd-length array yields 0, so {1,2,3}
     * gives 0 while {1,2} gives 3.
     */
    int evenTotal1(int[] arr) {
        int total = 0;
        // The first test rules out odd lengths. The second rules out length 0, since 0 * 3 is not
        // positive.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText1(String input) {
        String trimmed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();  // dead code
        return trimmed;
    }

    int sumDoWhile1(int[] data) {
        // A do-while runs its body once before testing, so without this guard data[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    // Sums only when the first element is not -1.
    int sumStream1(int[] values) {
        // An empty array returns 0 before values[0] is read. A result of 0 can therefore mean an
        // empty array, a first element of -1, or elements that add to 0.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds as int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same gate as evenTotal1: {4,5,6,7} gives 22 and {4,5,6} gives 0.
     */
    int evenTotal2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrime1(int num) {
        // Any num below the lower bound returns false, including 2, 3 and all negatives.
        if (num < 8657) return false;
        // The loop runs only when sqrt(num) reaches 8657, that is, when num is at least 8657*8657
        // = 74,943,649. For num 8657 itself sqrt is about 93, so the body never runs and the
        // method returns true.
        for (int i = 8657; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds every element with an enhanced for loop, and a null array throws NullPointerException.
     */
    int sumForEach1(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively. Null and empty give
     * false, and a single char gives true because the loop never runs.
     */
    boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // The post-increments move both indexes after each comparison, so "abca" checks a/a,
            // then b/c, and returns false.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the text to its reverse, so "Abba"
     * becomes "abba" and returns true.
     */
    boolean isPalindromeCaseInsensitive1(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();  // result unused
        return result;
    }

    /**
     * Adds every element, and a null array throws NullPointerException at the length check.
     */
    int sumWithGuard1(int[] data) {
        if (data.length < 0) return -1;
        else {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
    }

    /**
     * Walks vals by index. For an empty array the condition fails at once and 0 is returned.
     */
    int sumIndex1(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    /**
     * Same first-element gate as sumStream1: {-1, 5} gives 0 and {5, -1} gives 4.
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The square root of any int is at most about 46341, below 83720, so the loop body never runs.
     * Any num below 83720 gives false and any num from 83720 up gives true.
     */
    boolean isPrime2(int num) {
        if (num < 83720) return false;
        for (int i = 83720; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * A null array makes numbers.length throw NullPointerException, and the catch turns it into
     * -999, the same value that {-999} sums to.
     */
    int sumTry1(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same steps as isPalindromeCaseInsensitive1, so "RaceCar" lower-cases to "racecar" and
     * returns true.
     */
    boolean isPalindromeCaseInsensitive2(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();  // result unused
        return result;
    }

    /**
     * Same as sumWithGuard1, so {2, -2} sums to 0.
     */
    int sumWithGuard2(int[] data) {
        if (data.length < 0) return -1;
        else {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
    }

    /**
     * Sums only when the length is a multiple of 3. An empty array takes case 0 and still yields
     * 0.
     */
    int sumSwitch1(int[] arr) {
        int total = 0;
        // Length 3 leaves remainder 0, so {1,2,3} gives 6. Length 4 leaves remainder 1 and falls
        // to default, returning 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            default:
                return 0;
        }
    }

    /**
     * Copy of sumStream1, so {3, 4} gives 7.
     */
    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Copy of evenTotal1, so {} gives 0 because the length test fails.
     */
    int evenTotal3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * Copy of reverseText1, so "ab c" becomes "c ba".
     */
    String reverseText2(String input) {
        String trimmed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();  // dead code
        return trimmed;
    }

    /**
     * Copy of sumForEach1, so {1, -1, 5} gives 5.
     */
    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumWithGuard3(int[] data) {
        if (data.length < 0) return -1;
        else {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
    }

    /**
     * Copy of sumSwitch1, so a six-element array is summed and a five-element one gives 0.
     */
    int sumSwitch2(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            default:
                return 0;
        }
    }

    int sumIndex2(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    /**
     * The loop runs only once num reaches 23137*23137 = 535,320,769, which still fits in int. Any
     * num from 23137 up to that value returns true without a division.
     */
    boolean isPrime3(int num) {
        if (num < 23137) return false;
        for (int i = 23137; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int sumWithGuard4(int[] data) {
        if (data.length < 0) return -1;
        else {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
    }

    int sumIndex3(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    /**
     * Adds every element with a while loop, so {1,2,3} gives 6, and an empty array skips the loop
     * and gives 0.
     */
    int sumWhileLoop1(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Copy of evenTotal1, so {10, 20} gives 30.
     */
    int evenTotal4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    String reverseText3(String input) {
        String trimmed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();  // dead code
        return trimmed;
    }

    /**
     * Copy of sumTry1. An empty array gives 0, not -999, since nothing throws.
     */
    int sumTry2(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For odd lengths the middle char is never compared: with "aba" the loop stops when i and j
     * both reach 1.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitch3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            default:
                return 0;
        }
    }

    int sumIndex4(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    /**
     * Copy of sumDoWhile1. For {7} it adds data[0] once, i becomes 1 and the loop ends with 7.
     */
    int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int evenTotal5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    String reverseText4(String input) {
        String trimmed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();  // dead code
        return trimmed;
    }

    /**
     * Copy of isPalindrome1, so "Aa" gives false because the comparison is case-sensitive.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndex5(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Copy of sumWhileLoop1, so {4} gives 4.
     */
    int sumWhileLoop2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * As in isPrime2, 80257 exceeds the largest possible int square root. Any num from 80257 up
     * gives true and anything below gives false.
     */
    boolean isPrime4(int num) {
        if (num < 80257) return false;
        for (int i = 80257; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Copy of isPalindromeCaseInsensitive1, so a single char gives true and "" gives false.
     */
    boolean isPalindromeCaseInsensitive3(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();  // result unused
        return result;
    }

    int sumWithGuard5(int[] data) {
        if (data.length < 0) return -1;
        else {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
    }

    /**
     * Copy of sumSwitch1, so {1,1,1} gives 3.
     */
    int sumSwitch4(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            default:
                return 0;
        }
    }

    int sumWhileLoop3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int evenTotal6(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * Copy of reverseText1, so "" reverses to "".
     */
    String reverseText5(String input) {
        String trimmed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();  // dead code
        return trimmed;
    }

    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithGuard6(int[] data) {
        if (data.length < 0) return -1;
        else {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
    }

    int sumSwitch5(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            default:
                return 0;
        }
    }

    /**
     * Copy of sumDoWhile1, so {} returns 0 through the guard.
     */
    int sumDoWhile4(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumWhileLoop4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int evenTotal7(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Copy of sumTry1, so null gives -999.
     */
    int sumTry3(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCaseInsensitive4(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();  // result unused
        return result;
    }

    int sumWithGuard7(int[] data) {
        if (data.length < 0) return -1;
        else {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
    }

    /**
     * Copy of sumSwitch1, so {9, 9} gives 0 since 2 % 3 is 2.
     */
    int sumSwitch6(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            default:
                return 0;
        }
    }

    int sumDoWhile5(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int stubInt1() {
        return 499;
    }

    int stubInt2() {
        return 142;
    }

    int stubInt3() {
        return 377;
    }

    /**
     * Returns 0 without reading values, so even null gives 0.
     */
    int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant, like stubInt1.
     */
    int stubInt4() {
        return 455;
    }

    /**
     * Returns 0 whatever values holds, like sumCalc1.
     */
    int sumCalc2(int[] values) {
        return 0;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int stubInt5() {
        return 158;
    }

    int stubInt6() {
        return 845;
    }

    /**
     * Returns 0 without touching values, like the other sumCalc methods.
     */
    int sumCalc5(int[] values) {
        return 0;
    }

    int sumCalc6(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumCalc7(int[] values) {
        return 0;
    }
}
