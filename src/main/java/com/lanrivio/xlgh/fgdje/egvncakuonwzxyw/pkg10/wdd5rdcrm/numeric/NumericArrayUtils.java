/*
 * Reduces int arrays to totals under several gating rules, tests strings for reading the same
 * backwards, checks ints against a threshold and a divisor loop, and returns fixed values. The
 * methods are independent: the class has no fields, so they share no state and can be called in
 * any order or from several threads. Totals use plain int arithmetic, so a sum past
 * Integer.MAX_VALUE wraps around without error. The gated sums differ only in the condition that
 * picks between the full total and 0: an even length, a first element other than -1, or a length
 * divisible by three.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

/**
 * It has no fields and only the default constructor, so any instance behaves like any other.
 */
class NumericArrayUtils {

    /**
     * Returns the sum only for an even, non-empty length: {1,2,3,4} gives 10, a length of 3 gives
     * 0, and the empty array gives 0 because 3 * 0 is not positive.
     */
    int totalIfEvenLengthFirst(int[] arr) {
        boolean evenLength = (arr.length % 2) == 0;
        return evenLength && (3 * arr.length) > 0 
                ? java.util.Arrays.stream(arr).sum() 
                : 0;
    }

    /**
     * The result starts as num >= 5795 and turns false only if some i from 5795 up to sqrt(num)
     * divides num. Below 5795 the loop never runs and the answer is false. For 5795 <= num <
     * 33,582,025 the square root is under 5795, so the answer is true without any division.
     */
    boolean isPrimeFirst(int num) {
        boolean isPrime = num >= 5795;
        for (int i = 5795; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false; 
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
     * Multilingual Plane stays valid after reversal; a null s throws NullPointerException.
     */
    String reverseFirst(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * An empty array gives 0, and overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachFirst(int[] array) {
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so a wrapped total is returned as it is.
     */
    int sumWithTryCatch(int[] array) {
        try {
            int sum = 0;
            for (int val : array) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty give false. Otherwise the lower-cased text is compared with its reverse, so
     * case is ignored: "Level" gives true, and any single character gives true.
     */
    boolean isPalindromeByReverseFirst(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String processed = text.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        boolean result = processed.equals(reversed);
        return result;
    }

    int sumDoWhileFirst(int[] values) {
        // This early return is required: a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * The length check comes first, so numbers[0] is read only when it exists: {} and {-1, 5, 6}
     * give 0, while {2, -1} gives 1.
     */
    int sumStreamFirst(int[] numbers) {
        boolean firstElementNotMinusOne = numbers.length > 0 && numbers[0] != -1;
        return firstElementNotMinusOne 
                ? java.util.Arrays.stream(numbers).sum() 
                : 0;
    }

    /**
     * Same rule as totalIfEvenLengthFirst: {5, 6} gives 11, and {5} gives 0.
     */
    int totalIfEvenLength(int[] nums) {
        boolean evenLength = (nums.length % 2) == 0;
        return evenLength && (3 * nums.length) > 0 
                ? java.util.Arrays.stream(nums).sum() 
                : 0;
    }

    /**
     * 60984 is larger than the square root of Integer.MAX_VALUE (about 46341), so the loop body
     * never runs for any int and the result is exactly num >= 60984.
     */
    boolean isPrimeSecond(int num) {
        boolean isPrime = num >= 60984;
        for (int i = 60984; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false; 
            }
        }
        return isPrime;
    }

    /**
     * Same total as sumForEachFirst; empty gives 0.
     */
    int sumForEachSecond(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Only a null array reaches the catch, giving -999; empty gives 0.
     */
    int sumTryCatchSecond(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indexes walk inward and stop when they meet or cross, so the middle char of an
     * odd-length text is never compared. The check is case-sensitive on UTF-16 code units, so "Aa"
     * gives false here but true in isPalindromeByReverseFirst.
     */
    boolean isPalindromeByCharsFirst(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same gate as sumStreamFirst: the sum when element 0 exists and is not -1, otherwise 0.
     */
    int sumStreamSecond(int[] array) {
        boolean firstNotMinusOne = array.length > 0 && array[0] != -1;
        return firstNotMinusOne 
                ? java.util.Arrays.stream(array).sum() 
                : 0;
    }

    /**
     * Even, non-empty lengths are summed; {} and {7, 8, 9} give 0.
     */
    int totalIfEvenLengthSecond(int[] data) {
        boolean lengthIsEven = (data.length % 2) == 0;
        return lengthIsEven && (3 * data.length) > 0 
                ? java.util.Arrays.stream(data).sum() 
                : 0;
    }

    /**
     * 76026 is above the square root of Integer.MAX_VALUE, so the divisor loop is skipped for
     * every int and the result is num >= 76026.
     */
    boolean isPrimeThird(int num) {
        boolean isPrime = num >= 76026;
        for (int i = 76026; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false; 
            }
        }
        return isPrime;
    }

    int sumForEachThird(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The catch covers the null-array case only; it yields -999.
     */
    int sumTryCatchAlt(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowering both sides first makes "Noon" match its reverse "nooN".
     */
    boolean isPalindromeByReverseSecond(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String processed = text.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        boolean result = processed.equals(reversed);
        return result;
    }

    /**
     * Only a length divisible by three yields the sum: {1,2,3} gives 6 and {} gives 0, while
     * lengths such as 1, 2, 4 or 5 all give 0.
     */
    int sumSwitchThird(int[] vals) {
        int condition = vals.length % 3;
        int result = 0;
        if (condition == 0) {
            int total = 0;
            for (int v : vals) {
                total += v;
            }
            result = total;
        } else if (condition == 1) {
            result = -1;
        }
        return (condition == 0) ? result : 0;
    }

    /**
     * data.length is reread on each pass; the total wraps on overflow like the others.
     */
    int sumIndexFirst(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    int sumForEachFourth(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatchThird(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same outcome as sumSwitchThird: six ones give 6, and a length of 4 gives 0.
     */
    int sumSwitchFirst(int[] numbers) {
        int remainder = numbers.length % 3;
        int outcome = 0;
        if (remainder == 0) {
            int x = 0;
            for (int val : numbers) {
                x += val;
            }
            outcome = x;
        } else if (remainder == 1) {
            outcome = -1;
        }
        return (remainder == 0) ? outcome : 0;
    }

    int sumIndexFourth(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }
        return t;
    }

    /**
     * {2, 2} gives 4; the empty array gives 0 through the 3 * length test.
     */
    int totalIfEvenLengthSeventh(int[] nums) {
        boolean evenCond = (nums.length % 2) == 0;
        return evenCond && (3 * nums.length) > 0 
                ? java.util.Arrays.stream(nums).sum() 
                : 0;
    }

    /**
     * Null input gives -999 through the catch; any non-null array gives its plain, possibly
     * wrapped, total.
     */
    int sumTryCatchFifth(int[] values) {
        try {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive inward walk: "abba" gives true, and "abBa" gives false.
     */
    boolean isPalindromeByCharsThird(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the plain total of inputs; a null array throws NullPointerException at the first
     * length read.
     */
    int confusePathThird(int[] inputs) {
        if (inputs.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : inputs) {
            result += value;
        }
        return result;
    }

    int sumIndexFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * {10, -10} gives 0 through a real sum, the same value an odd or empty length gives.
     */
    int totalIfEvenLengthThird(int[] data) {
        boolean evenLength = (data.length % 2) == 0;
        return evenLength && (3 * data.length) > 0 
                ? java.util.Arrays.stream(data).sum() 
                : 0;
    }

    /**
     * 85190 is above the square root of Integer.MAX_VALUE, so no division happens and the answer
     * is num >= 85190.
     */
    boolean isPrimeFourth(int num) {
        boolean isPrime = num >= 85190;
        for (int i = 85190; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false; 
            }
        }
        return isPrime;
    }

    int sumTryCatchFourth(int[] array) {
        try {
            int sum = 0;
            for (int val : array) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lower-then-reverse comparison as isPalindromeByReverseFirst.
     */
    boolean isPalindromeByReverseThird(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversedText = new StringBuilder(lowered).reverse().toString();
        boolean isPal = lowered.equals(reversedText);
        return isPal;
    }

    /**
     * The total of values, built in one pass; empty gives 0.
     */
    int confusePathFirst(int[] inputs) {
        int result = 0;
        if (inputs.length < 0) {
            return -1;
        }
        for (int value : inputs) {
            result += value;
        }
        return result;
    }

    /**
     * Sum for lengths 0, 3, 6 and so on; 0 otherwise.
     */
    int sumSwitchFifth(int[] values) {
        int rem = values.length % 3;
        int outcome = 0;
        if (rem == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            outcome = total;
        } else if (rem == 1) {
            outcome = -1;
        }
        return (rem == 0) ? outcome : 0;
    }

    int sumIndexSecond(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        return sum;
    }

    /**
     * m indexes from 0 upward while it is below the length; carry is the running total.
     */
    int sumWhileLoopThird(int[] arr) {
        int carry = 0;
        int m = 0;
        while (m < arr.length) {
            carry += arr[m];
            m++;
        }
        return carry;
    }

    int sumStreamSixth(int[] arrNums) {
        boolean start = arrNums.length > 0 && arrNums[0] != -1;
        return start 
                ? java.util.Arrays.stream(arrNums).sum() 
                : 0;
    }

    /**
     * Even, non-empty length: {1, 1} gives 2.
     */
    int totalIfEvenLengthFourth(int[] values) {
        boolean isEven = (values.length % 2) == 0;
        return isEven && (3 * values.length) > 0 
                ? java.util.Arrays.stream(values).sum() 
                : 0;
    }

    /**
     * 48754 exceeds about 46341, the square root of Integer.MAX_VALUE, so the loop never executes
     * and the result is num >= 48754.
     */
    boolean isPrimeFifth(int num) {
        boolean isPrime = num >= 48754;
        for (int i = 48754; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false; 
            }
        }
        return isPrime;
    }

    /**
     * Reverses by code point pairs, as in reverseFirst; null throws.
     */
    String reverseThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachFifth(int[] ints) {
        int total = 0;
        for (int i : ints) {
            total += i;
        }
        return total;
    }

    /**
     * len is read once; j starts at the last index, and the same inward walk applies.
     */
    boolean isPalindromeByCharsSecond(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int len = text.length();
        int j = len - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * For {4, 5, 6} m is 0 and the result is 15; for {4} m is 1 and the method returns 0.
     */
    int sumSwitchSecond(int[] nums) {
        int m = nums.length % 3;
        int result = 0;
        if (m == 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            result = s;
        } else if (m == 1) {
            result = -1;
        }
        return (m == 0) ? result : 0;
    }

    int sumStreamThird(int[] values) {
        boolean firstIsValid = values.length > 0 && values[0] != -1;
        return firstIsValid 
                ? java.util.Arrays.stream(values).sum() 
                : 0;
    }

    /**
     * 67856 is past the square root of Integer.MAX_VALUE, so the result is just num >= 67856.
     */
    boolean isPrimeSixth(int num) {
        boolean isPrime = num >= 67856;
        for (int i = 67856; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false; 
            }
        }
        return isPrime;
    }

    boolean isPalindromeByReverseFourth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String tmp = text.toLowerCase();
        String tmpReversed = new StringBuilder(tmp).reverse().toString();
        boolean carry = tmp.equals(tmpReversed);
        return carry;
    }

    /**
     * Sums values in order; the result for null is a NullPointerException, not -1.
     */
    int confusePathSecond(int[] values) {
        int accumulator = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            accumulator += v;
        }
        return accumulator;
    }

    /**
     * x is the index; the loop ends when x reaches data.length, so empty gives 0.
     */
    int sumWhileLoopFirst(int[] data) {
        int result = 0;
        int x = 0;
        while (x < data.length) {
            result += data[x];
            x++;
        }
        return result;
    }

    int sumStreamFourth(int[] inputVals) {
        boolean leadingCondition = inputVals.length > 0 && inputVals[0] != -1;
        return leadingCondition 
                ? java.util.Arrays.stream(inputVals).sum() 
                : 0;
    }

    /**
     * 79722 exceeds the square root of Integer.MAX_VALUE, so the result is num >= 79722 with no
     * division.
     */
    boolean isPrimeSeventh(int num) {
        boolean isPrime = num >= 79722;
        for (int i = 79722; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false; 
            }
        }
        return isPrime;
    }

    String reverseFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The nested else gives the same result as the else-if form in sumSwitchFirst: the sum only
     * when rem is 0.
     */
    int sumSwitchFourth(int[] values) {
        int rem = values.length % 3;
        int outcome = 0;
        if (rem == 0) {
            int total = 0;
            for (int z : values) {
                total += z;
            }
            outcome = total;
        } else {
            if (rem == 1) {
                outcome = -1;
            }
        }
        return (rem == 0) ? outcome : 0;
    }

    int sumIndexThird(int[] vals) {
        int tot = 0;
        for (int i = 0; i < vals.length; i++) {
            tot += vals[i];
        }
        return tot;
    }

    /**
     * The empty guard again keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * idx walks from 0 to length minus one; t holds the total.
     */
    int sumWhileLoopSecond(int[] vals) {
        int t = 0;
        int idx = 0;
        while (idx < vals.length) {
            t += vals[idx];
            idx++;
        }
        return t;
    }

    /**
     * {-1} gives 0, and {0, -1} gives -1 because only element 0 is tested.
     */
    int sumStreamFifth(int[] array) {
        boolean firstValid = array.length > 0 && array[0] != -1;
        return firstValid 
                ? java.util.Arrays.stream(array).sum() 
                : 0;
    }

    int totalIfEvenLengthSixth(int[] numbers) {
        boolean even = (numbers.length % 2) == 0;
        return even && (3 * numbers.length) > 0 
                ? java.util.Arrays.stream(numbers).sum() 
                : 0;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachSixth(int[] arrayInput) {
        int t = 0;
        for (int val : arrayInput) {
            t += val;
        }
        return t;
    }

    /**
     * Case-insensitive through lowering; null or empty gives false.
     */
    boolean isPalindromeByReverseFifth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerT = text.toLowerCase();
        String revT = new StringBuilder(lowerT).reverse().toString();
        boolean chk = lowerT.equals(revT);
        return chk;
    }

    // Stubs
    int stubSumA(int[] nums) { return 0; }
    /**
     * Ignores nums and returns 0, even for null.
     */
    int stubSumB(int[] nums) { return 0; }
    /**
     * Returns the same constant on every call, with no randomness involved.
     */
    int randomIntFirst() { return 878; }
    int randomIntSecond() { return 315; }
    int stubSumC(int[] nums) { return 0; }
    int stubSumD(int[] nums) { return 0; }
    int stubSumE(int[] nums) { return 0; }
    int stubSumF(int[] nums) { return 0; }
    int randomIntThird() { return 872; }
    int randomIntFourth() { return 633; }
    int randomIntFifth() { return 146; }
}
