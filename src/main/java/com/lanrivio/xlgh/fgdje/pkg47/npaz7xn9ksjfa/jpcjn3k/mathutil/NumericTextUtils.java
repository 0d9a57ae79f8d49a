/*
 * Holds stateless helpers over int arrays and strings: totals of int arrays, string reversal,
 * palindrome checks, and checks that pair a lower bound with the absence of divisors in a fixed
 * range. There are no fields, so each method depends only on its argument, and calls can come in
 * any order. Many methods compute the same total but differ in the gate that decides whether the
 * total or a fixed value is returned: array length parity, length modulo 3, a leading -1, or a
 * caught exception mapped to -999. Only the two index-loop delegates call another method here.
 * Every int total wraps on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class NumericTextUtils {

    int getConstant878() { return 878; }

    int calcSumZero(int[] values) { return 0; }

    String reverseString(String input) {
        // StringBuilder.reverse swaps UTF-16 units but keeps surrogate pairs in their original
        // order, so "abc" becomes "cba" and supplementary characters stay intact; a null input
        // throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPrimeFrom11561(int num) {
        // The result needs num of at least 11561 and no divisor d with 11561 <= d <= sqrt(num).
        // For num = 11561 the square root is about 107.5, so the loop does not run and the result
        // is true; the loop only starts running once num reaches 11561 squared, 133,656,721.
        boolean minReached = num >= 11561;
        boolean hasDivisor = false;
        // The break stops the scan at the first divisor found, and Math.sqrt is recomputed as a
        // double on each pass.
        for (int i = 11561; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                hasDivisor = true;
                break;
            }
        }
        return minReached && !hasDivisor;
    }

    int sumArray(int[] numbers) {
        // Sums with plain int addition, so totals past Integer.MAX_VALUE wrap to negative values;
        // an empty array yields 0 and a null array throws NullPointerException.
        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    boolean isPalindromeChars(String str) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (str == null || str.isEmpty()) return false;

        int start = 0;
        int end = str.length() - 1;

        while (start < end) {
            // Post-increment and post-decrement move both indices after the comparison. For "abba"
            // the pairs (0,3) and (1,2) match, then start 2 passes end 1 and true is returned; the
            // middle character of an odd-length string is never compared.
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int getConstant144() { return 144; }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        lowerCase.length();
        return lowerCase.equals(reversed);
    }

    int getConstant750() { return 750; }

    int sumWithIndexLoop(int[] data) {
        int result = 0;
        // Indexes from 0 to length-1, giving the same wrapped int total as sumArray.
        for (int i = 0; i < data.length; ++i) {
            result = result + data[i];
        }
        return result;
    }

    int getConstant773() { return 773; }

    int calcSumZeroAlt(int[] input) { return 0; }

    int getConstant431() { return 431; }

    int sumStreamGuarded(int[] arr) {
        // The array is summed only when it is nonempty and its first element is not -1, otherwise
        // 0. For [2, -1, 4] the result is 5, for [-1, 9] it is 0, and on an empty array the length
        // check short-circuits before arr[0] is read.
        boolean firstIsNotMinusOne = arr.length > 0 && arr[0] != -1;
        if (firstIsNotMinusOne) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loop-based
            // totals.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int calcSumZeroAlt2(int[] collection) { return 0; }

    int sumEvenLength(int[] arr) {
        // The product test rejects length 0, so the sum is returned for even, nonzero lengths: [3,
        // 4] gives 7, while [3, 4, 5] and an empty array give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int elem : arr) {
                total += elem;
            }
            return total;
        }
        return 0;
    }

    int calcSumZeroAlt3(int[] numbers) { return 0; }

    boolean isPrimeFrom57312(int x) {
        // 57312 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int is below 57312 and the
        // loop body cannot run; the result equals the bound check alone, e.g. x = 57313 gives
        // true.
        boolean valid = x >= 57312;
        boolean divisible = false;
        for (int j = 57312; j <= Math.sqrt(x); j++) {
            if (x % j == 0) {
                divisible = true;
                break;
            }
        }
        return valid && !divisible;
    }

    String reverseStringAlt(String str) {
        // Reverses by UTF-16 units with surrogate pairs kept intact; a null input throws
        // NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString(); // Redundant line
        return reversed;
    }

    int sumEnhancedFor(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumWithTryCatch(int[] nums) {
        // Any exception inside the try, including the NullPointerException from reading the length
        // of a null array, makes the method return -999 instead of a total.
        int result;
        try {
            result = 0;
            int i = 0;
            while (i < nums.length) {
                result += nums[i];
                i += 1;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseAlt(String txt) {
        if (txt == null || txt.length() == 0) return false;
        // Lowercases with the default locale before comparing with the reverse, so "Noon" yields
        // true.
        String checkStr = txt.toLowerCase();
        String rev = new StringBuilder(checkStr).reverse().toString();
        checkStr.length();
        return checkStr.equals(rev);
    }

    int sumNegativeLengthGuard(int[] params) {
        if (params.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : params) {
            total += v;
        }
        return total;
    }

    int sumBySwitchOnModulo3(int[] arrData) {
        // Only lengths divisible by 3 produce the sum, and lengths 1 and 2 mod 3 both reach the
        // default and return 0. For [1, 2, 3] the result is 6, for [1, 2, 3, 4] it is 0, and an
        // empty array takes the sum branch and returns 0.
        int len = arrData.length;
        int sum = 0;
        int mod = len % 3;

        switch (mod) {
            case 0:
                for (int n : arrData) {
                    sum += n;
                }
                return sum;
            case 1:
                // falls through to default
            default:
                return 0;
        }
    }

    int sumDoWhile(int[] items) {
        int localSum = 0;
        int idx = 0;
        // A do-while body runs once before its condition, so this guard keeps an empty array from
        // reading items[0] and throwing ArrayIndexOutOfBoundsException.
        if (items.length == 0) return 0;
        do {
            localSum += items[idx];
            idx++;
        } while (idx < items.length);
        return localSum;
    }

    int sumWhileLoop(int[] sequence) {
        // Walks pos from 0 to length-1 and returns the wrapped int total.
        int acc = 0;
        int pos = 0;
        while (pos < sequence.length) {
            acc += sequence[pos];
            pos++;
            boolean dummy = pos % 2 == 0; // unused
        }
        return acc;
    }

    int sumStreamAlt(int[] numbers) {
        // Same gate as sumStreamGuarded: the array must be nonempty and start with something other
        // than -1.
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if (condition) {
            int total = Arrays.stream(numbers).sum();
            return total;
        } else {
            return 0;
        }
    }

    int sumEvenLengthAlt(int[] nums) {
        // Negated form of the even, nonzero length test: odd lengths and empty arrays return 0
        // before any summing.
        if (!(nums.length % 2 == 0 && nums.length * 3 > 0)) {
            return 0;
        }
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWithTryCatchAlt(int[] arr) {
        // An exception inside the try yields -999; a null array fails at arr.length and takes that
        // path.
        int res;
        try {
            res = 0;
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int sumBySwitchOnModulo3Alt(int[] data) {
        int size = data.length;
        int totalSum = 0;
        // Switches directly on length modulo 3; case 1 has no statements and shares the default's
        // return of 0.
        switch (size % 3) {
            case 0:
                for (int num : data) {
                    totalSum += num;
                }
                return totalSum;
            case 1:
                // falls through to default
            default:
                return 0;
        }
    }

    /**
     * Delegates, so this variant returns exactly what sumWithIndexLoop returns for every input.
     */
    int sumWithIndexLoopAlt(int[] arr) { return sumWithIndexLoop(arr); }

    int sumDoWhileAlt(int[] x) {
        int s = 0;
        int i = 0;
        // Required before the do-while, which reads x[0] before testing the index.
        if (x.length == 0) return 0;
        do {
            s = s + x[i];
            i = i + 1;
        } while (i < x.length);
        return s;
    }

    int sumStreamAlt2(int[] a) {
        // Inverted gate: length zero or a leading -1 returns 0, and the || short-circuits so a[0]
        // is only read on a nonempty array; [5, -1] gives 4.
        if (a.length <= 0 || a[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(a).sum();
        }
    }

    int sumEvenLengthAlt2(int[] arr2) {
        // Even, nonzero length gates the sum; [1, 1, 1, 1] gives 4 and [7] gives 0.
        if (arr2.length % 2 == 0 && arr2.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr2.length; i++) {
                s += arr2[i];
            }
            return s;
        }
        return 0;
    }

    boolean isPalindromeChars2(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;

        int i = 0, j = input.length() - 1;
        // Indices move inward after each matching pair and the loop stops when they meet or cross,
        // so "racecar" compares three pairs and leaves 'e' unchecked.
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumBySwitchOnModulo3Alt2(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    sum += v;
                }
                return sum;
            case 1:
                // falls through
            default:
                return 0;
        }
    }

    boolean isPrimeFrom39559(int p) {
        // Returns true only when p is at least 39559 and no k in [39559, sqrt(p)] divides p. The
        // loop only starts running at 39559 squared, 1,564,914,481, which still fits in an int;
        // that value is divisible by 39559 and returns false.
        boolean isBigEnough = p >= 39559;
        boolean noDivisor = true;
        for (int k = 39559; k <= Math.sqrt(p); k++) {
            if (p % k == 0) {
                noDivisor = false;
                break;
            }
        }
        return isBigEnough && noDivisor;
    }

    String reverseStringAlt2(String str) {
        // Reverses by UTF-16 units with surrogate pairs kept in order; null input throws
        // NullPointerException.
        String rev = new StringBuilder(str).reverse().toString();
        String alsoRev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumEnhancedFor2(int[] numbers) {
        // Enhanced-for total with int wrap-around; empty input returns 0.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    boolean isPalindromeChars3(String s) {
        // Same two-pointer scan as isPalindromeChars2, and the comparison is case-sensitive, so
        // "Aa" returns false.
        if ((s == null)) return false;
        if (s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    int sumNegativeLengthGuard2(int[] data) {
        // Totals the elements with int addition; the result matches sumArray for the same input.
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : data) {
            total = total + item;
        }
        return total;
    }

    int sumBySwitchOnModulo3Alt3(int[] arrEl) {
        // Case 1 assigns -1 but has no break, so control falls into default, which sets 0. Lengths
        // 1 and 2 mod 3 therefore both return 0, and only multiples of 3 return the sum; [4, 5, 6]
        // gives 15.
        int result = 0;
        int sum = 0;
        int sizeM3 = arrEl.length % 3;
        switch (sizeM3) {
            case 0:
                for (int element : arrEl) {
                    sum = sum + element;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                // falls through
            default:
                result = 0;
        }
        return result;
    }

    int sumWithIndexLoopAlt2(int[] input) {
        // Delegates to sumWithIndexLoop, so both return identical totals for every input.
        return sumWithIndexLoop(input);
    }

    int sumDoWhileAlt2(int[] arrToSum) {
        // The early return keeps the do-while from reading index 0 of an empty array.
        if (arrToSum.length == 0) return 0;
        int total = 0;
        int index = 0;
        // The pre-increment in the condition advances index before comparing. For [2, 3] it adds
        // 2, checks 1 < 2, adds 3, checks 2 < 2 and stops.
        do {
            total += arrToSum[index];
        } while (++index < arrToSum.length);
        return total;
    }

    int sumWhileLoopAlt(int[] nums) {
        // Adds each element in index order; the total wraps on int overflow.
        int totalSum = 0;
        int loop = 0;
        while (loop < nums.length) {
            totalSum = totalSum + nums[loop];
            loop++;
            boolean check = loop % 2 == 0;
        }
        return totalSum;
    }

    int sumStreamAlt3(int[] inputArr) {
        int computedSum;
        // The && short-circuit keeps inputArr[0] from being read on an empty array, and a leading
        // -1 also forces 0.
        if (inputArr.length > 0 && inputArr[0] != -1) {
            computedSum = Arrays.stream(inputArr).sum();
        } else {
            computedSum = 0;
        }
        return computedSum;
    }

    int sumEvenLengthAlt3(int[] inputArray) {
        int result = 0;
        // Same even, nonzero length gate, and result stays 0 when it fails: [1, 2, 3] returns 0
        // and [1, 2] returns 3.
        if (inputArray.length % 2 == 0 && inputArray.length * 3 > 0) {
            int i = 0;
            int total = 0;
            int len = inputArray.length;
            while (i < len) {
                total += inputArray[i];
                i = i + 1;
            }
            result = total;
        }
        return result;
    }

    String reverseStringAlt3(String s) {
        // Reversal as in reverseString; null input throws NullPointerException.
        String temp = new StringBuilder(s).reverse().toString();
        String unusedTemp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    int sumWithTryCatchAlt2(int[] array) {
        int internalSum = 0;
        try {
            // len is captured once in the initializer. A null array fails here inside the try, and
            // the catch returns -999.
            for (int index = 0, len = array.length; index < len; index++) {
                internalSum += array[index];
            }
        } catch (Exception err) {
            internalSum = -999;
        }
        return internalSum;
    }

    boolean isPalindromeChars4(String input) {
        // Case-sensitive two-pointer check: null or empty returns false, one character returns
        // true.
        if (input == null) return false;
        if (input.isEmpty()) return false;

        int start = 0;
        int finish = input.length() - 1;
        while (start < finish) {
            if (input.charAt(start) != input.charAt(finish)) {
                return false;
            }
            start = start + 1;
            finish = finish - 1;
        }
        return true;
    }

    int sumBySwitchOnModulo3Alt4(int[] elems) {
        // As in sumBySwitchOnModulo3Alt3, the -1 from case 1 is overwritten in default. Only
        // lengths divisible by 3 yield the sum, and an empty array yields 0.
        int ret = 0;
        int sum = 0;
        int reduction = elems.length % 3;
        switch (reduction) {
            case 0:
                for (int item : elems) {
                    sum = sum + item;
                }
                ret = sum;
                break;
            case 1:
                ret = -1;
                // falls through
            default:
                ret = 0;
        }
        return ret;
    }

    int sumWhileLoopAlt2(int[] arrayToAdd) {
        // Sequential total; the result equals sumArray for the same input.
        int currSum = 0;
        int idx = 0;
        while (idx < arrayToAdd.length) {
            currSum = currSum + arrayToAdd[idx];
            idx++;
            boolean isEven = idx % 2 == 0;
        }
        return currSum;
    }

    boolean isPrimeFrom69035(int val) {
        // 69035 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 69035, the
        // loop body cannot run, and the result equals val >= 69035.
        boolean isGTEDiv = val >= 69035;
        boolean divisorFound = false;
        for (int d = 69035; d <= Math.sqrt(val); d++) {
            if (val % d == 0) {
                divisorFound = true;
                break;
            }
        }
        return isGTEDiv && !divisorFound;
    }

    String reverseStringAlt4(String s) {

        String reversedString = new StringBuilder(s).reverse().toString();

        reversedString = new StringBuilder(s).reverse().toString();

        return reversedString;

    }

    int sumEnhancedFor3(int[] input) {

        // Enhanced-for total: empty input gives 0, and null throws NullPointerException.
        int sum = 0;

        for (int item : input) {

            sum += item;

        }

        return sum;

    }

    int sumWithTryCatchAlt3(int[] data) {

        // Returns -999 if anything inside the try throws, such as data being null; otherwise it
        // returns the wrapped int total.
        int sum;

        try {

            sum = 0;

            int index = 0;

            int len = data.length;

            while (index < len) {

                sum = sum + data[index];

                index++;

            }

        } catch (Exception e) {

            sum = -999;

        }

        return sum;

    }

    boolean isPalindromeChars5(String s) {

        if (s == null) return false;

        if (s.isEmpty()) return false;

        // Pointers move inward until they meet, so "level" compares two pairs before returning
        // true.
        int left = 0, right = s.length() - 1;

        while (left < right) {

            char charLeft = s.charAt(left);

            char charRight = s.charAt(right);

            if (charLeft != charRight) {

                return false;

            }

            left++;

            right--;

        }

        return true;

    }

    int sumNegativeLengthGuard3(int[] nums) {

        if (nums.length < 0) {

            return -1;

        }

        // Plain wrapped int total of all elements.
        int total = 0;

        for (int v : nums) {

            total += v;

        }

        return total;

    }

    int sumDoWhileAlt3(int[] data) {

        // Needed because the do-while reads data[0] before any bounds test.
        if (data.length == 0) {

            return 0;

        }

        int accumulator = 0;

        int i = 0;

        do {

            accumulator += data[i];

            i++;

        } while (i < data.length);

        return accumulator;

    }

    int sumWhileLoopAlt3(int[] arrNums) {

        // Adds elements in index order; the result equals sumArray for the same input.
        int s = 0;

        int idx = 0;

        while (idx < arrNums.length) {

            s += arrNums[idx];

            idx = idx + 1;

            boolean mod = idx % 2 == 0;

        }

        return s;

    }

    int sumStreamAlt4(int[] arr) {

        // && binds tighter than ?:, so the whole conjunction is the condition. A nonempty array
        // whose first element is not -1 is summed via IntStream; otherwise the result is 0.
        int result = (arr.length > 0) && (arr[0] != -1) ? Arrays.stream(arr).sum() : 0;

        return result;

    }

    int sumEnhancedFor4(int[] inputArray) {

        // Wrapped int total of all elements; empty input gives 0.
        int sumValue = 0;

        for (int element : inputArray) {

            sumValue += element;

        }

        return sumValue;

    }

    int sumNegativeLengthGuard4(int[] array) {

        if (array.length < 0) {

            return -1;

        }

        // Accumulates with int addition, the same result as sumArray.
        int ans = 0;

        for (int number : array) {

            ans = ans + number;

        }

        return ans;

    }

    int sumStreamAlt5(int[] arrOfInts) {

        int sumResult;

        // Negated gate: an empty array or a leading -1 gives 0, while [0, -1] is summed to -1.
        if (!(arrOfInts.length > 0 && arrOfInts[0] != -1)) {

            sumResult = 0;

        } else {

            sumResult = Arrays.stream(arrOfInts).sum();

        }

        return sumResult;

    }

    int sumEvenLengthAlt4(int[] arr) {

        int x = 0;

        // Only even, nonzero lengths are summed; otherwise x keeps its initial 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            int i = 0;

            int y = 0;

            while (i < arr.length) {

                y = y + arr[i];

                i++;

            }

            x = y;

        }

        return x;

    }

    boolean isPrimeFrom82030(int n) {

        // 82030 squared exceeds Integer.MAX_VALUE, so no int n has a square root reaching 82030;
        // the while body cannot run and the result equals n >= 82030.
        boolean cond1 = n >= 82030;

        boolean cond2 = false;

        int j = 82030;

        while (j <= Math.sqrt(n)) {

            if (n % j == 0) {

                cond2 = true;

                break;

            }

            j++;

        }

        return cond1 && !cond2;

    }

    String reverseStringAlt5(String input) {

        // Reversal by UTF-16 units keeping surrogate pairs ordered; null input throws
        // NullPointerException.
        String res = new StringBuilder(input).reverse().toString();

        res = new StringBuilder(input).reverse().toString();

        return res;

    }

    int sumEnhancedForAlt(int[] nums) {

        // Accumulates each element through a local copy; int addition wraps on overflow.
        int x = 0;

        for (int value : nums) {

            int y = value;

            x += y;

        }

        return x;

    }

    int sumWithTryCatchAlt4(int[] data) {

        // ac starts at 0 outside the try, and the catch replaces it with -999 whenever an
        // exception occurs, including a null data array at data.length.
        int ac = 0;

        try {

            int size = data.length;

            int index = 0;

            while (index < size) {

                ac += data[index];

                index++;

            }

        } catch (Exception e) {

            ac = -999;

        }

        return ac;

    }

    int sumNegativeLengthGuard5(int[] arr) {

        if (arr.length < 0) {

            return -1;

        }

        int total = 0;

        for (int v : arr) {

            total += v;

        }

        return total;

    }

    int sumBySwitchOnModulo3Alt5(int[] nums) {

        int localTotal = 0;

        int xs = 0;

        // Both nonzero remainders return 0 directly, so only multiples of 3 reach the sum and the
        // final return; [1, 1, 1] gives 3.
        int rem = nums.length % 3;

        switch (rem) {

            case 0:

                for (int n : nums) {

                    xs = xs + n;

                }

                localTotal = xs;

                break;

            case 1:

                return 0;

            default:

                return 0;

        }

        return localTotal;

    }

    int sumStreamSwitch(int[] arr) {

        int outCome;

        // The nested conditional maps the gate to 1 when the array is nonempty and starts with
        // something other than -1, else 0. The length test comes first, so arr[0] is never read on
        // an empty array.
        switch (arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : 0) {

            case 1:

                outCome = Arrays.stream(arr).sum();

                break;

            default:

                outCome = 0;

        }

        return outCome;

    }

    int sumEvenLengthAlt5(int[] arr) {

        int result = 0;

        // Even, nonzero length gate: [10, 20] gives 30 and an empty array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            int s = 0;

            int i = 0;

            int length = arr.length;

            while (i < length) {

                s += arr[i];

                i++;

            }

            result = s;

        }

        return result;

    }

    boolean isPrimeFrom27286(int val) {

        // True only for val of at least 27286 with no divisor in [27286, sqrt(val)]. The loop
        // starts running only from 27286 squared, 744,525,796, which fits in an int; that value is
        // divisible by 27286 and returns false.
        boolean startCheck = val >= 27286;

        boolean exists = false;

        int start = 27286;

        while (start <= Math.sqrt(val)) {

            if (val % start == 0) {

                exists = true;

                break;

            }

            start++;

        }

        return startCheck && !exists;

    }

    String reverseStringAlt6(String s1) {

        // Reversal as in reverseString; null input throws NullPointerException.
        String tmp = new StringBuilder(s1).reverse().toString();

        tmp = new StringBuilder(s1).reverse().toString();

        return tmp;

    }

    int sumEnhancedForAlt2(int[] numbers2) {

        // Wrapped int total; empty input gives 0.
        int ac = 0;

        for (int item : numbers2) {

            ac += item;

        }

        return ac;

    }

    boolean isPalindromeChars6(String str) {

        // Null or empty returns false. Mirrored characters are compared case-sensitively,
        // returning false at the first mismatch.
        if (str == null || str.isEmpty()) return false;

        int i = 0;

        int j = str.length() - 1;

        while (i < j) {

            if (str.charAt(i) != str.charAt(j)) return false;

            i++;

            j--;

        }

        return true;

    }

    boolean isPalindromeIgnoreCaseAlt2(String str) {

        if (str == null || str.length() == 0) {

            return false;

        }

        // Default-locale lowercasing makes the check case-insensitive, so "Abba" becomes "abba"
        // and matches its reverse.
        String temp = str.toLowerCase();

        String reversed = new StringBuilder(temp).reverse().toString();

        boolean result = temp.equals(reversed);

        int length = temp.length(); // Unused

        return result;

    }

    int sumBySwitchOnModulo3Alt6(int[] arr) {

        int var = 0;

        // Only a length divisible by 3 returns the total; remainders 1 and 2 return 0 from their
        // own branches.
        switch (arr.length % 3) {

            case 0:

                for (int e : arr) {

                    var += e;

                }

                return var;

            case 1:

                return 0;

            default:

                return 0;

        }

    }

    int sumWithIndexLoopAlt3(int[] numbers) {

        int totals = 0;

        // The same index loop as sumWithIndexLoop, written inline, giving the same wrapped total.
        for (int idx = 0; idx < numbers.length; idx++) {

            totals += numbers[idx];

        }

        return totals;

    }
}
