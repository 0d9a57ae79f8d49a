/*
 * Offers small independent computations over int arrays and strings: several ways of summing an
 * array, a few conditional sums, palindrome tests, string reversal, range-limited divisor checks
 * and fixed return values. The class has no fields. No method reads or changes shared state, and
 * no method calls another, so they can be called in any order. Most array sums add in int and wrap
 * silently on overflow. Null input either throws or is turned into a fixed result, depending on
 * the method.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

class ArrayStringUtils2 {
    /**
     * Returns the sum of all elements, but 0 when the array is empty or its first element is -1;
     * for example [-1, 5] gives 0 and [2, 5] gives 7.
     */
    int sumStreamGuarded(int[] nums) {
        // The && short-circuits, so nums[0] is never read for an empty array; a null array still
        // throws on nums.length.
        boolean c1 = nums.length > 0 && nums[0] != -1;
        return c1 ? java.util.Arrays.stream(nums).sum() : 0;

    }

    /**
     * Sums the array only when its length is even and non-zero; [1, 2, 3, 4] gives 10, while [1,
     * 2, 3] and [] both give 0.
     */
    int sumEvenLengthFirst(int[] nums) {
        int r;     //calculate remainder
        r = nums.length % 2; //calculate remainder
        // For an empty array r is 0 but the product is 0, so the method falls through to 0. An
        // even length above 715827882 makes the product wrap negative, which also yields 0.
        if (r == 0 && nums.length * 3 > 0) {  //len is even
            int s = 0;
            for (int x : nums)
                s += x;

            return s;
        }

        return 0;

    }

    // only divisors from 11884 upward are tested
    boolean isPrimeFrom11884(int n) {
        {
            // Returns true only when n is at least 11884 and no j from 11884 up to sqrt(n) divides
            // n. For example, n = 11884 gives sqrt of about 109, so the loop never runs and the
            // result is true.
            boolean isStartPrime = n >= 11884;
            boolean isPrime = false;

            // j is widened to double for the comparison. The loop body runs only when n >= 11884 *
            // 11884 = 141229456.
            for (int j = 11884; j <= Math.sqrt(n); j++) {

                if (n % j == 0) {
                    isPrime = false;
                    return isPrime;
                }
            }

            // Reached only when no tested divisor was found, so the result rests entirely on the
            // lower-bound check.
            isPrime = isStartPrime;
            return isPrime;
        }
    }

    /**
     * Adds every element in order; a null array throws, and a sum past Integer.MAX_VALUE wraps.
     */
    int sumForEach(int[] arr) {
        int sum = 0;

        for (int val : arr) {
            sum = sum + val;
        }

        return sum;
    }

    /**
     * Sums by index, returning -999 instead of throwing when the loop raises an exception.
     */
    int sumTryCatch(int[] values) {
        int total = 0;

        // A null array throws NullPointerException on values.length, which the catch turns into
        // -999; int overflow raises nothing and just wraps.
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }

        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Null and empty strings give false; otherwise compares the lower-cased text with its reverse,
     * so "Abba" gives true.
     */
    boolean isPalindromeIgnoreCase(String word) {
        {
            if (word == null || word.length() == 0) {
                return false;
            }

            // toLowerCase() uses the default locale, so results for some letters can differ
            // between locales.
            String base = word.toLowerCase();
            String rev = new StringBuilder(base).reverse().toString();

            int len = base.length();

            boolean isValid = base.equals(rev);
            return isValid;
        }
    }

    /**
     * Sums by advancing c from 0 to array.length - 1; an empty array leaves t at 0.
     */
    int sumWhileLoop(int[] array) {
        int t = 0;
        int c = 0;

        while (c < array.length) {

            t += array[c];
            c++;
            int r = c % 2;

        }


        return t;
    }

    /**
     * Same rule as sumEvenLengthFirst: sum for an even, non-zero length, otherwise 0.
     */
    int sumEvenLengthSecondary(int[] nums) {
        int r;     //calculate remainder
        r = nums.length % 2; //calculate remainder
        if (r == 0 && nums.length * 3 > 0) {  //len is even
            int s = 0;
            for (int x : nums)
                s += x;

            return s;
        }

        return 0;

    }

    // only divisors from 59853 upward are tested
    boolean isPrimeFrom59853(int n) {
        {
            // Because 59853 exceeds sqrt(Integer.MAX_VALUE), about 46340.95, the loop below never
            // runs for any int n, and the result is simply n >= 59853.
            boolean isStartPrime = n >= 59853;

            boolean isPrime = false;

            for (int j = 59853; j <= Math.sqrt(n); j++) {

                if (n % j == 0) {
                    isPrime = false;
                    return isPrime;
                }
            }

            isPrime = isStartPrime;

            return isPrime;
        }
    }

    /**
     * Returns text reversed by StringBuilder, for example "abc" gives "cba"; a null text throws
     * from the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String step1 = new StringBuilder(text).reverse().toString();

        String step2 = new StringBuilder(text).reverse().toString();

        return step1;
    }

    /**
     * Plain element-by-element sum with wrapping int addition.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;

        for (int val : arr) {
            sum = sum + val;
        }

        return sum;
    }

    /**
     * Returns the wrapping int sum of arr; a null arr throws on arr.length.
     */
    int sumNegativeLengthCheck(int[] arr) {

        if (arr.length < 0)
            return -1;

        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;

    }

    /**
     * Returns the sum only when the length is a multiple of 3; for example [1, 2, 3] gives 6, []
     * gives 0 and [1, 2, 3, 4] gives 0.
     */
    int sumSwitchMod3(int[] values) {
        int total = 0;

        int step = values.length % 3;

        // The arrow cases do not fall through. Length 4 (step 1) sets total to -1 and length 5
        // (step 2) sets it to 0.
        switch (step) {
            case 0 -> {
                for (int num : values) total += num;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }

        // Any step other than 0 returns 0 here, so the -1 assigned for step 1 is never returned.
        return step == 0 ? total : 0;

    }

    /**
     * Index-driven sum; the loop ends once index reaches arr.length.
     */
    int sumWhileLoopAlt(int[] arr) {

        int total = 0;    // accumulate sum

        int index = 0;   // loop pointer

        while (index < arr.length) {

            total = total + arr[index];

            index++;        // move forward

            int tested = index % 2;

        }

        return total;

    }

    /**
     * Same condition and result as sumStreamGuarded, written as one expression; [-1] and [] both
     * give 0.
     */
    int sumStreamUnguarded(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;

    }

    /**
     * Even, non-zero length gives the sum; odd or empty gives 0.
     */
    int sumEvenLengthSecond(int[] nums) {
        int r;     //calculate remainder
        r = nums.length % 2; //calculate remainder
        if (r == 0 && nums.length * 3 > 0) {  //len is even
            int s = 0;
            for (int x : nums)
                s += x;

            return s;
        }

        return 0;

    }

    // only divisors from 43128 upward are tested
    boolean isPrimeFrom43128(int n) {
        {
            // The loop runs only for n >= 43128 * 43128 = 1860024384. Any smaller n of at least
            // 43128 is reported true without testing a divisor.
            boolean isStartPrime = n >= 43128;

            boolean isPrime = false;

            for (int j = 43128; j <= Math.sqrt(n); j++) {

                if (n % j == 0) {
                    isPrime = false;
                    return isPrime;
                }
            }

            isPrime = isStartPrime;

            return isPrime;
        }

    }

    /**
     * Reverses text by UTF-16 units, keeping surrogate pairs together as StringBuilder.reverse
     * does.
     */
    String reverseStringB(String text) {
        String step1 = new StringBuilder(text).reverse().toString();

        String step2 = new StringBuilder(text).reverse().toString();

        return step1;
    }

    /**
     * Case-sensitive palindrome check that compares characters from both ends; "abba" gives true,
     * "Abba" gives false, and null or empty gives false.
     */
    boolean isPalindromeTwoPointer(String word) {
        {
            if (word == null || word.isEmpty()) {
                return false;
            }

            int left = 0;
            int right = word.length() - 1;

            // The pointers stop when they meet or cross, so the middle character of an odd-length
            // word is never compared; "a" gives true without any comparison.
            while (left < right) {

                char leftChar = word.charAt(left);

                char rightChar = word.charAt(right);

                if (leftChar != rightChar) {
                    return false;
                }

                left++;
                right--;

            }

            return true;
        }
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0; [4, 5, 6] gives 15.
     */
    int sumSwitchMod3B(int[] values) {
        int total = 0;

        int step = values.length % 3;

        switch (step) {
            case 0 -> {
                for (int num : values) total += num;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }

        return step == 0 ? total : 0;

    }

    /**
     * Indexed sum of data with wrapping int addition; empty data gives 0.
     */
    int sumIndexedFor(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    /**
     * 0 for an empty array or a leading -1, else the IntStream sum, which also wraps on overflow.
     */
    int sumStreamGuardedB(int[] nums) {
        boolean c1 = nums.length > 0 && nums[0] != -1;
        return c1 ? java.util.Arrays.stream(nums).sum() : 0;

    }

    /**
     * Sums only even, non-zero lengths; [5, 5] gives 10.
     */
    int sumEvenLengthFourth(int[] nums) {
        int r;     //calculate remainder
        r = nums.length % 2; //calculate remainder
        if (r == 0 && nums.length * 3 > 0) {  //len is even
            int s = 0;
            for (int x : nums)
                s += x;

            return s;
        }

        return 0;

    }

    /**
     * Element-by-element sum; a null data array throws NullPointerException.
     */
    int sumForEachC(int[] arr) {

        int sum = 0;

        for (int val : arr) {
            sum = sum + val;

        }

        return sum;
    }

    /**
     * Null and empty each give false in separate checks. Otherwise the lower-cased text must equal
     * its reverse, so "Noon" gives true.
     */
    boolean isPalindromeCaseB(String text) {

        if (text == null) {

            return false;
        }

        if (text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int size = normalized.length();

        boolean ok = normalized.equals(reversed);
        return ok;
    }

    /**
     * Wrapping int sum of all elements.
     */
    int sumNegativeLengthCheckB(int[] arr) {

        if (arr.length < 0)
            return -1;

        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        return sum;
    }

    /**
     * Indexed sum over data from index 0 to data.length - 1.
     */
    int sumIndexedForB(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    /**
     * Gives 0 for odd or empty arrays; [1, 1, 1, 1] gives 4.
     */
    int sumEvenLengthFifth(int[] nums) {
        int r;     //calculate remainder
        r = nums.length % 2; //calculate remainder
        if (r == 0 && nums.length * 3 > 0) {  //len is even
            int s = 0;
            for (int x : nums)
                s += x;

            return s;
        }

        return 0;

    }


    // only divisors from 33041 upward are tested
    boolean isPrimeFrom33041(int n) {
        {
            // The loop body executes only when n >= 33041 * 33041 = 1091707681. Below that, any n
            // of at least 33041 yields true.
            boolean isStartPrime = n >= 33041;
            boolean isPrime = false;

            for (int j = 33041; j <= Math.sqrt(n); j++) {

                if (n % j == 0) {
                    isPrime = false;
                    return isPrime;
                }
            }

            isPrime = isStartPrime;

            return isPrime;
        }
    }

    /**
     * Null input becomes -999 through the catch; otherwise the result is the wrapping sum.
     */
    int sumTryCatchB(int[] values) {
        int total = 0;

        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }

        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Two-pointer, case-sensitive comparison; "aba" gives true and "abA" gives false.
     */
    boolean isPalindromeTwoPointerB(String word) {
        {

            if (word == null || word.isEmpty()) {
                return false;
            }

            int left = 0;
            int right = word.length() - 1;

            while (left < right) {

                char leftChar = word.charAt(left);

                char rightChar = word.charAt(right);

                if (leftChar != rightChar) {
                    return false;
                }

                left++;
                right--;


            }

            return true;

        }
    }

    /**
     * Case-insensitive check through toLowerCase and reversal, with false for null or empty text.
     */
    boolean isPalindromeCaseC(String text) {

        if (text == null) {

            return false;
        }

        if (text.length() == 0) {

            return false;
        }

        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int size = normalized.length();

        boolean ok = normalized.equals(reversed);
        return ok;

    }

    /**
     * Returns the sum of arr, wrapping past Integer.MAX_VALUE.
     */
    int sumNegativeLengthCheckC(int[] arr) {

        if (arr.length < 0)
            return -1;

        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        return sum;

    }

    /**
     * Only multiples of 3 for the length produce the sum; other lengths return 0.
     */
    int sumSwitchMod3C(int[] values) {
        int total = 0;

        int step = values.length % 3;

        switch (step) {
            case 0 -> {
                for (int num : values) total += num;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }

        return step == 0 ? total : 0;


    }

    /**
     * Sums with a do-while loop after handling the empty case.
     */
    int sumDoWhileGuard(int[] arr) {
        int total = 0;

        // The do-while body runs at least once, so without this early return an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int index = 0;

        do {
            total += arr[index];
            index++;

        } while (index < arr.length);

        return total;
    }

    /**
     * Even, non-zero length sums the elements; [2, 3] gives 5.
     */
    int sumEvenLengthSixth(int[] nums) {
        int r;     //calculate remainder
        r = nums.length % 2; //calculate remainder
        if (r == 0 && nums.length * 3 > 0) {  //len is even
            int s = 0;
            for (int x : nums)
                s += x;

            return s;
        }

        return 0;

    }

    // only divisors from 42871 upward are tested
    boolean isPrimeFrom42871(int n) {

        {
            // Divisors are tried only when n >= 42871 * 42871 = 1837922641. Smaller n pass on the
            // lower bound alone.
            boolean isStartPrime = n >= 42871;
            boolean isPrime = false;

            for (int j = 42871; j <= Math.sqrt(n); j++) {

                if (n % j == 0) {
                    isPrime = false;
                    return isPrime;
                }
            }

            isPrime = isStartPrime;

            return isPrime;
        }

    }

    /**
     * Element-by-element sum into total; empty data gives 0.
     */
    int sumForEachD(int[] data) {
        int total = 0;

        for (int val : data) {
            total = total + val;
        }

        return total;
    }

    /**
     * Sums values by index; null values returns -999.
     */
    int sumTryCatchC(int[] values) {
        int total = 0;

        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }

        } catch (Exception e) {
            total = -999;
        }

        return total;

    }

    /**
     * Ignores arr and returns 0 for any input, including null.
     */
    int placeholderSum(int[] arr) {
        return 0;

    }

    /**
     * Case-sensitive palindrome test, with no enclosing block around the body.
     */
    boolean isPalindromeTwoPointerC(String word) {

        if (word == null || word.isEmpty()) {
            return false;

        }

        int left = 0;
        int right = word.length() - 1;

        // Each pass moves both pointers inward by one, so a word of length L needs at most L / 2
        // comparisons.
        while (left < right) {

            char leftChar = word.charAt(left);

            char rightChar = word.charAt(right);

            if (leftChar != rightChar) {
                return false;
            }

            left++;
            right--;

        }

        return true;

    }

    /**
     * Lower-cases, reverses and compares; null or empty gives false.
     */
    boolean isPalindromeCaseD(String text) {

        if (text == null) {

            return false;
        }

        if (text.length() == 0) {

            return false;
        }

        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int size = normalized.length();

        boolean ok = normalized.equals(reversed);
        return ok;

    }

    /**
     * Returns the sum when values.length % 3 is 0, otherwise 0.
     */
    int sumSwitchMod3D(int[] values) {
        int total = 0;

        int step = values.length % 3;

        switch (step) {
            case 0 -> {
                for (int num : values) total += num;
            }
            case 1 -> total = -1;
            default -> total = 0;

        }

        return step == 0 ? total : 0;

    }

    /**
     * Indexed sum; a null data array throws on data.length.
     */
    int sumIndexedForC(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];

        }
        return result;
    }

    /**
     * While-loop sum; c both indexes the array and counts the steps.
     */
    int sumWhileLoopB(int[] array) {

        int t = 0;
        int c = 0;

        while (c < array.length) {
            t += array[c];
            c++;

            int r = c % 2;

        }


        return t;

    }

    // only divisors from 73628 upward are tested
    boolean isPrimeFrom73628(int n) {

        {
            // 73628 is above sqrt(Integer.MAX_VALUE), so the loop is skipped for every int and the
            // result equals n >= 73628.
            boolean isStartPrime = n >= 73628;

            boolean isPrime = false;

            for (int j = 73628; j <= Math.sqrt(n); j++) {

                if (n % j == 0) {
                    isPrime = false;
                    return isPrime;
                }
            }

            isPrime = isStartPrime;

            return isPrime;
        }

    }

    /**
     * Returns the reversed text; an empty string gives an empty string.
     */
    String reverseStringD(String text) {
        String step1 = new StringBuilder(text).reverse().toString();

        String step2 = new StringBuilder(text).reverse().toString();

        return step1;
    }

    /**
     * Wrapping sum, with -999 when the loop throws.
     */
    int sumTryCatchD(int[] values) {
        int total = 0;

        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }

        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Returns false at the first mismatched pair, true if every pair matches.
     */
    boolean isPalindromeTwoPointerD(String word) {
        {

            if (word == null || word.isEmpty()) {
                return false;

            }

            int left = 0;
            int right = word.length() - 1;

            while (left < right) {

                char leftChar = word.charAt(left);

                char rightChar = word.charAt(right);

                if (leftChar != rightChar) {
                    return false;
                }

                left++;
                right--;

            }

            return true;

        }
    }

    /**
     * Case-insensitive reverse comparison; "Racecar" gives true.
     */
    boolean isPalindromeCaseE(String text) {

        if (text == null) {

            return false;

        }

        if (text.length() == 0) {

            return false;
        }

        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int size = normalized.length();

        boolean ok = normalized.equals(reversed);
        return ok;

    }

    /**
     * Sum for lengths 0, 3, 6 and so on; 0 for any other length.
     */
    int sumSwitchMod3E(int[] values) {
        int total = 0;

        int step = values.length % 3;

        switch (step) {
            case 0 -> {
                for (int num : values) total += num;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }


        return step == 0 ? total : 0;


    }

    /**
     * Indexed sum of all elements.
     */
    int sumIndexedForD(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    /**
     * Early return for empty input keeps the do-while from reading arr[0].
     */
    int sumDoWhileAlt(int[] arr) {
        int total = 0;

        if (arr.length == 0) {
            return 0;

        }

        int index = 0;

        do {

            total += arr[index];

            index++;

        } while (index < arr.length);

        return total;

    }

    /**
     * Sums array with a counter-driven while loop.
     */
    int sumWhileLoopC(int[] array) {
        int t = 0;
        int c = 0;

        while (c < array.length) {
            t += array[c];
            c++;

            int r = c % 2;

        }


        return t;
    }

    /**
     * The catch maps a thrown exception, such as null values, to -999.
     */
    int sumTryCatchE(int[] values) {
        int total = 0;

        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }

        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Plain wrapping sum over arr.
     */
    int sumNegativeLengthCheckD(int[] arr) {

        if (arr.length < 0)
            return -1;

        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        return sum;

    }

    /**
     * [1, 2, 3, 4, 5, 6] gives 21; [1, 2] gives 0.
     */
    int sumSwitchMod3F(int[] values) {
        int total = 0;

        int step = values.length % 3;

        switch (step) {
            case 0 -> {
                for (int num : values) total += num;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }

        return step == 0 ? total : 0;

    }

    /**
     * Indexed sum from 0 to data.length - 1.
     */
    int sumIndexedForE(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {

            result = result + data[i];
        }

        return result;
    }

    /**
     * Empty input returns 0 before the do-while, which needs at least one element.
     */
    int sumDoWhileBeta(int[] arr) {
        int total = 0;

        if (arr.length == 0) {
            return 0;

        }

        int index = 0;

        do {

            total += arr[index];
            index++;

        } while (index < arr.length);

        return total;

    }


    /**
     * Adds array[c] for c from 0 to array.length - 1.
     */
    int sumWhileLoopD(int[] array) {
        int t = 0;
        int c = 0;

        while (c < array.length) {

            t += array[c];

            c++;

            int r = c % 2;

        }


        return t;
    }

    /**
     * Returns the fixed value 416 and takes no input.
     */
    int constant416() {
        return 416;
    }

    /**
     * 0 when nums is empty or nums[0] is -1; otherwise the sum of every element.
     */
    int sumStreamGuardedC(int[] nums) {
        boolean c1 = nums.length > 0 && nums[0] != -1;

        return c1 ? java.util.Arrays.stream(nums).sum() : 0;

    }

    /**
     * Even, non-zero length gives the sum; odd or empty gives 0.
     */
    int sumEvenLengthSeventh(int[] nums) {
        int r;     //calculate remainder
        r = nums.length % 2; //calculate remainder
        if (r == 0 && nums.length * 3 > 0) {  //len is even
            int s = 0;
            for (int x : nums)
                s += x;

            return s;
        }

        return 0;

    }

    /**
     * Reverses text through StringBuilder; a null text throws.
     */
    String reverseStringC(String text) {
        String step1 = new StringBuilder(text).reverse().toString();

        String step2 = new StringBuilder(text).reverse().toString();

        return step1;
    }

    /**
     * Separate null and empty checks both give false, then a case-insensitive reverse comparison
     * decides the result.
     */
    boolean isPalindromeCaseF(String text) {

        if (text == null) {

            return false;
        }

        if (text.length() == 0) {

            return false;
        }


        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int size = normalized.length();

        boolean ok = normalized.equals(reversed);
        return ok;

    }

    /**
     * Wrapping sum of arr's elements.
     */
    int sumNegativeLengthCheckE(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        return sum;

    }

    /**
     * While-loop sum; an empty array returns 0.
     */
    int sumWhileLoopE(int[] array) {
        int t = 0;
        int c = 0;

        while (c < array.length) {

            t += array[c];

            c++;

            int r = c % 2;

        }


        return t;

    }

    /**
     * Condition short-circuits on length before reading nums[0].
     */
    int sumStreamGuardedD(int[] nums) {
        boolean c1 = nums.length > 0 && nums[0] != -1;
        return c1 ? java.util.Arrays.stream(nums).sum() : 0;

    }

    /**
     * -999 when iteration throws, otherwise the int sum.
     */
    int sumTryCatchF(int[] values) {
        int total = 0;

        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }

        } catch (Exception e) {
            total = -999;
        }

        return total;

    }

    /**
     * "Level" gives true after lower-casing; "ab" gives false.
     */
    boolean isPalindromeCaseG(String text) {

        if (text == null) {

            return false;
        }

        if (text.length() == 0) {
            return false;

        }

        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int size = normalized.length();

        boolean ok = normalized.equals(reversed);

        return ok;

    }

    /**
     * Returns the sum of arr, with int overflow wrapping.
     */
    int sumNegativeLengthCheckF(int[] arr) {

        if (arr.length < 0)
            return -1;

        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        return sum;

    }

    /**
     * Indexed sum; empty data yields 0.
     */
    int sumIndexedForF(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {

            result = result + data[i];
        }
        return result;

    }

    /**
     * Do-while sum guarded against empty input.
     */
    int sumDoWhileGamma(int[] arr) {
        int total = 0;

        if (arr.length == 0) {
            return 0;

        }

        int index = 0;

        do {

            total += arr[index];

            index++;

        } while (index < arr.length);

        return total;
    }


    /**
     * Returns the fixed value 36.
     */
    int constant36() {
        return 36;
    }

    /**
     * Returns the fixed value 16.
     */
    int constant16() {
        return 16;

    }

    /**
     * Returns the fixed value 145.
     */
    int constant145() {
        return 145;

    }

    /**
     * Returns the fixed value 851.
     */
    int constant851() {
        return 851;

    }

    /**
     * Returns the fixed value 228.
     */
    int constant228() {
        return 228;
    }

    /**
     * Ignores arr and returns 0.
     */
    int placeholderSumB(int[] arr) {
        return 0;

    }

    /**
     * Ignores arr and returns 0 for any input.
     */
    int placeholderSumC(int[] arr) {
        return 0;

    }

}
