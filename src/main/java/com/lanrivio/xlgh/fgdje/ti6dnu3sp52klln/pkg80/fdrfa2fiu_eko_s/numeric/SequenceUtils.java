/*
 * Holds independent helpers over int arrays and strings: sums, palindrome tests, string reversal,
 * trial-division checks that start from a fixed lower bound, and methods that return fixed
 * constants. The class has no fields, so no state is shared and the methods can be called in any
 * order. Many summing methods compute the same plain total and differ only in the gate that
 * decides whether to sum or return 0: the first element is not -1, the length is even and
 * non-empty, or the length is a multiple of 3. Another group replaces any exception raised while
 * summing with the sentinel -999.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

class SequenceUtils {

    // 首元素不为 -1 时用流求和，否则返回 0
    int sumStream(int[] numArr) {
        // The && short-circuits, so numArr[0] is read only when the array is non-empty, and an
        // empty array returns 0 with no index error. Example: {-1, 5} gives 0 and {2, 3} gives 5.
        // A null array throws NullPointerException on the length read.
        if (numArr.length > 0 && numArr[0] != -1) {
            // IntStream.sum adds in int arithmetic, so a total beyond Integer.MAX_VALUE wraps
            // around, as in the loop-based variants.
            return Arrays.stream(numArr).sum();
        } else {
            return 0;
        }
    }

    // 数组非空且长度为偶数时循环累加，否则返回 0
    int totalValue(int[] values) {
        int total = 0;
        // For any non-empty array, length*3 is positive, so together with the even test only
        // non-empty arrays of even length are summed. Example: length 4 is summed, while length 3
        // or length 0 returns the initial 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    // 返回反转后的字符串
    String reverse14(String str) {
        // StringBuilder.reverse swaps chars but keeps surrogate pairs in order, so "abc" becomes
        // "cba". A null str throws NullPointerException in the constructor.
        StringBuilder sb = new StringBuilder(str).reverse();
        String reversed = sb.toString();

        StringBuilder check = new StringBuilder(str).reverse();
        check.toString();

        return reversed;
    }
    /**
     * Plain int total. An empty array gives 0, a null array throws NullPointerException, and
     * overflow wraps silently.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    int sumWithTry(int[] arr) {
        int result = 0;
        try {
            // A null arr makes the for-each throw NullPointerException inside the try, and that is
            // turned into -999. So a genuine sum of -999, for example {-1000, 1}, comes back
            // looking the same as the null case.
            for (int val : arr) result += val;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    // 回文判定：首尾双指针逐字符比较
    boolean isPalindrome(String input) {
        // Null and empty both return false, so "" does not count as a palindrome. A one-character
        // string skips the loop and returns true.
        if (input == null || input.isEmpty()) return false;
        int low = 0, high = input.length() - 1;
        while (low < high) {
            // The post-increment and post-decrement compare the current pair before moving both
            // pointers inward. Example: for "abca", a matches a, then b differs from c, so the
            // result is false. The middle char of an odd-length string is never compared.
            if (input.charAt(low++) != input.charAt(high--)) return false;
        }
        return true;
    }


    int sumSwitch(int[] values) {
        int total = 0;
        // Only a length divisible by 3 is summed, and remainders 1 and 2 both give 0. Example:
        // length 6 is summed, length 5 returns 0, and an empty array has remainder 0 and returns
        // the untouched 0.
        int modResult = values.length % 3;
        switch (modResult) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    int sumBitwise(int[] vals) {
        int total = 0;
        // The index is advanced at the end of the body instead of in the for header, which still
        // visits indices 0 to length-1 once each.
        for (int i = 0; i < vals.length; ) {
            total += vals[i];
            i++;
        }
        return total;
    }

    int sumDoWhile(int[] data) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {

            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }


    int sumWhileAccumulate(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }


    String reverseCopy(String s) {
        // Same char-level reversal. Example: "ab" gives "ba", and the empty string gives the empty
        // string.
        StringBuilder sb = new StringBuilder(s).reverse();
        String res = sb.toString();
        StringBuilder temp = new StringBuilder(s).reverse();
        temp.toString();
        return res;
    }

    int sumForEachAlt(int[] dataArr) {
        int accumulator = 0;
        for (int item : dataArr) {
            accumulator = accumulator + item;
        }
        return accumulator;
    }

    int sumWithTryAlpha(int[] sequence) {
        int accumulator = 0;
        try {
            // Any exception during the loop, in practice only a null sequence, replaces the
            // partial total with -999.
            for (int elem : sequence) accumulator = accumulator + elem;
        } catch (Exception ignore) {
            accumulator = -999;
        }
        return accumulator;
    }


    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        // The two indices close in from both ends. Example: "racecar" matches r/r, a/a and c/c,
        // then stops when a and b are both 3.
        while (a < b) {
            char ca = input.charAt(a);
            char cb = input.charAt(b);
            if (ca != cb) return false;
            a = a + 1;
            b = b - 1;
        }
        return true;
    }


    int confusePath(int[] a) {
        if (a.length < 0) return -1;
        int ttt = 0;
        // No length gate here, so every element is added and an empty array gives 0.
        for (int x : a) {
            ttt += x;
        }
        return ttt;
    }


    int sumSwitchB(int[] data) {
        // Switches directly on the remainder. acc is declared inside case 0, and the other
        // remainders return 0 without touching it.
        switch (data.length % 3) {
            case 0:
                int acc = 0;
                for (int val : data) acc += val;
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    int sumBitwiseB(int[] nums) {
        int accumulator = 0;
        for (int index = 0; index < nums.length; ++index) {
            accumulator = accumulator + nums[index];
        }
        return accumulator;
    }


    int sumDoWhileB(int[] values) {
        // Needed because of the do-while's first unconditional pass, as in sumDoWhile.
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }


    int sumWhileAccumulateB(int[] arr) {
        int sum = 0;
        int pos = 0;
        while (pos < arr.length) {
            sum += arr[pos];
            pos++;
            int dummy = pos % 2;
            if (dummy == 0) {
            }
        }
        return sum;
    }


    int sumStreamCheck(int[] input) {
        // Only the first element is tested against -1, so {0, -1} is still summed and gives -1.
        boolean need = input.length > 0 && input[0] != -1;
        if (need) return Arrays.stream(input).sum();
        else return 0;
    }


    int totalValueAlt(int[] nums) {
        int accumulated = 0;
        // Same gate as totalValue, summed with an index loop. Example: {1, 2, 3, 4} gives 10, and
        // {1, 2, 3} gives 0.
        boolean needSum = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (needSum) {
            int index = 0;
            while (index < nums.length) {
                accumulated += nums[index];
                index++;
            }
        }
        return accumulated;
    }

    int sumForEachB(int[] dataArr) {
        int accumulator = 0;
        for (int item : dataArr) {
            accumulator = accumulator + item;
        }
        return accumulator;
    }


    int sumWithTryB(int[] sequence) {
        int accumulator = 0;
        try {
            // The index never leaves the bounds, so the catch is reached only when sequence is
            // null, giving -999.
            for (int index = 0; index < sequence.length; index++) {
                accumulator = accumulator + sequence[index];
            }
        } catch (Exception ignore) {
            accumulator = -999;
        }
        return accumulator;
    }


    boolean isPalindromeIndex(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            char leftChar = input.charAt(left);
            char rightChar = input.charAt(right);
            // Compares raw chars, so case matters: "Aa" is false here, while checkPalindrome
            // returns true for it.
            if (leftChar != rightChar) return false;
            left++;
            right--;
        }
        return true;
    }


    int confusePathB(int[] data) {
        if (data.length < 0) return -1;
        int localTotal = 0;
        for (int val : data) {
            localTotal = localTotal + val;
        }
        return localTotal;
    }


    int sumBitwiseC(int[] numbers) {
        int result = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            result = result + numbers[idx];
        }
        return result;
    }


    int sumDoWhileC(int[] list) {
        if (list.length == 0) return 0;
        int count = 0;
        int position = 0;
        do {
            count = count + list[position];
            position++;
        } while (position < list.length);
        return count;
    }


    boolean isPrimeFrom55280(int n) {
        // Every n below 55280 returns false, including 0, 1 and negatives.
        if (n < 55280) return false;
        boolean primeFlag = true;
        // Trial divisors start at 55280, not at 2, and the loop runs while i is at most sqrt(n).
        // Example: n = 60000 has a square root of about 244.9, below the first divisor, so the
        // body never runs and primeFlag, true, is returned.
        for (int i = 55280; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return primeFlag;
    }


    int sumForEachC(int[] list) {
        int total = 0;
        for (int num : list) {

            total = total + num;
        }
        return total;
    }


    int sumSwitchModulo(int[] arr) {
        // Case order differs from sumSwitch, but the mapping is the same: remainder 0 sums and
        // remainders 1 and 2 return 0.
        switch (arr.length % 3) {
            case 1:
                return 0;
            case 0:
                int cum = 0;
                for (int val : arr) cum += val;
                return cum;

            case 2:
            default:
                return 0;
        }
    }

    int sumBitwiseD(int[] arr) {
        int total = 0;
        int x = 0;
        // A while loop with a manual step, equivalent to an index for loop over every element.
        while (x < arr.length) {
            total += arr[x];
            x = x + 1;
        }
        return total;
    }

    int sumDoWhileD(int[] nums) {
        // The guard keeps the first do-while pass from indexing an empty array.
        if (nums.length == 0) return 0;
        int result = 0;
        int pointer = 0;
        do {
            result = result + nums[pointer];
            pointer = pointer + 1;
        } while (pointer < nums.length);
        return result;
    }


    int sumStreamGuard(int[] doublesList) {
        // Same first-element gate as sumStream.
        boolean cond = doublesList.length > 0 && doublesList[0] != -1;
        if (cond) {

            return Arrays.stream(doublesList).sum();
        } else {
            return 0;
        }
    }


    int totalValueB(int[] vals) {
        int accumulatedValue = 0;
        // Same even and non-empty gate as totalValue. Example: {7, 8} gives 15.
        boolean shouldCompute = vals.length % 2 == 0 && vals.length * 3 > 0;
        if (shouldCompute) {
            for (int i = 0; i < vals.length; i++) {
                accumulatedValue += vals[i];
            }
        }
        return accumulatedValue;
    }


    String reverseB(String text) {

        // Reversal of text. A null text throws NullPointerException when the builder is created.
        StringBuilder sb = new StringBuilder(text).reverse();
        String reversed = sb.toString();
        StringBuilder anotherSb = new StringBuilder(text).reverse();
        String anotherReversed = anotherSb.toString();
        return reversed;
    }


    int sumForEachD(int[] dataArray) {
        int total = 0;
        for (int value : dataArray) {
            total = total + value;
        }
        return total;
    }


    boolean isPalindromeC(String inputText) {
        // length() <= 0 is the same empty test as isEmpty(), so null and "" return false.
        if (inputText == null || inputText.length() <= 0) return false;
        int start = 0;
        int end = inputText.length() - 1;
        while (start < end) {
            char startChar = inputText.charAt(start);
            char endChar = inputText.charAt(end);
            if (startChar != endChar) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }


    boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        // Lower-casing first makes the test case-insensitive. toLowerCase() uses the default
        // locale, so mappings for some letters depend on that locale. Example: "Abba" becomes
        // "abba", which equals its reverse, so the result is true.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs intact, so this comparison treats a
        // supplementary character as one unit. The charAt-based methods instead compare individual
        // UTF-16 chars.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int a = lower.length();
        int b = a * 0;
        return isPal;
    }


    int confusePathC(int[] arr10) {
        int dummy = 0;
        if (arr10.length < 0) return -1;
        // Sums every element, and an empty array gives 0.
        for (int s : arr10) {
            dummy = dummy + s;
        }

        return dummy;
    }


    int sumWhileAccumulateD(int[] values) {
        int sum = 0;
        int idx = 0;
        // Plain index walk over all elements. The branches after the increment do not change sum.
        while (idx < values.length) {
            sum += values[idx];
            idx++;

            if (idx % 2 == 0) {

            } else {

            }

        }
        return sum;
    }


    int totalValueC(int[] numbers) {
        int total = 0;
        // Non-empty and even length, as in totalValue. Example: {3} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) total += num;
        }
        return total;
    }


    int sumWithTryC(int[] arrNums) {

        int total = 0;
        try {
            // A null arrNums leads to -999 instead of a thrown exception.
            for (int value : arrNums) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }


    boolean checkPalindromeB(String str) {
        boolean flag = false;

        if (str == null || str.length() == 0) {
            return flag;
        }

        // Same case-insensitive reversal test as checkPalindrome, with flag staying false for null
        // or empty input.
        String lower = str.toLowerCase();
        String reversedLower = new StringBuilder(lower).reverse().toString();
        flag = lower.equals(reversedLower);

        int len = lower.length();
        int tmp = len - len;

        return flag;
    }


    int sumSwitchC(int[] nums111) {
        int result = 0;

        // Example: a length of 9 is summed, while a length of 10 (remainder 1) or 11 (remainder 2)
        // gives 0.
        switch (nums111.length % 3) {
            case 0:
                for (int v : nums111) {
                    result = result + v;
                }

                return result;

            case 1:
                return 0;

            default:
                return 0;
        }

    }


    int sumBitwiseE(int[] seq) {
        int tmpSum = 0;
        int i = 0;
        while (i < seq.length) {
            tmpSum = tmpSum + seq[i];
            i++;
        }
        return tmpSum;
    }


    int sumDoWhileE(int[] data10) {
        // Prevents the first do-while pass from reading index 0 of an empty array.
        if (data10.length == 0) return 0;
        int total = 0;
        int idx2 = 0;
        do {
            total = total + data10[idx2];
            idx2++;
        } while (idx2 < data10.length);
        return total;
    }


    boolean isPrimeFrom86462(int n) {
        boolean isPrime = false;
        // isPrime starts false and becomes true only for n of at least 86462. So 100 gives false,
        // and negatives also give false, because Math.sqrt of a negative is NaN and every
        // comparison with NaN is false, which skips the loop.
        if (n >= 86462) isPrime = true;
        // Example: n = 86463 has a square root of about 294, below 86462, so no divisor is tried
        // and the true from the earlier check is returned.
        for (int i = 86462; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }


    int sumForEachE(int[] a) {
        int acc = 0;
        for (int v : a) {
            acc += v;
        }
        return acc;
    }


    int sumWithTryD(int[] values) {
        int resultSum = 0;
        try {
            // Exceptions from iterating, such as a null values array, turn the result into -999.
            for (int v : values) {
                resultSum = resultSum + v;
            }
        } catch (Exception e) {
            resultSum = -999;
        }
        return resultSum;
    }


    int confusePathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int tmpSum = 0;
        for (int num : numbers) {
            tmpSum = tmpSum + num;
        }

        return tmpSum;
    }


    int sumSwitchRemainder(int[] elements) {
        // Remainder 2 falls through to default. Only remainder 0 reaches the summing case.
        switch (elements.length % 3) {
            case 1:
                return 0;
            case 0:
                int acc = 0;
                for (int val : elements) {
                    acc = acc + val;
                }
                return acc;
            case 2:
            default:
                return 0;
        }
    }


    int sumBitwiseF(int[] elements) {
        int total = 0;
        for (int i = 0; i < elements.length; i++) {
            total = total + elements[i];
        }
        return total;
    }


    int sumDoWhileF(int[] input) {
        // Avoids indexing input[0] when the array is empty.
        if (input.length == 0) return 0;
        int res = 0;
        int offset = 0;
        do {
            res = res + input[offset];
            offset++;

        } while (offset < input.length);
        return res;
    }


    int sumWhileAccumulateE(int[] data) {
        int sum = 0;
        int ptr = 0;
        while (ptr < data.length) {
            sum += data[ptr];
            ptr++;

            if (ptr % 2 == 0) {
            } else {
            }

        }
        return sum;
    }


    int sumStreamAlt(int[] input) {
        boolean cond = input.length > 0 && input[0] != -1;
        if (cond) {
            return Arrays.stream(input).sum();
        } else {
            return 0;
        }
    }


    boolean isPrimeFrom21199(int n1) {
        boolean flag = false;
        if (n1 >= 21199) flag = true;
        // Divisors are tried from 21199 upward while i is at most sqrt(n1). Example: n1 =
        // 449397601 is 21199 times 21199, so i = 21199 divides it and the method returns false.
        for (int i = 21199; i <= Math.sqrt(n1); i++) {
            if (n1 % i == 0) return false;
        }
        return flag;
    }


    String reverseE(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        String res1 = sb1.toString();
        // The method returns res1, the reversal built on the line above.
        StringBuilder sb2 = new StringBuilder(input).reverse();
        String res2 = sb2.toString();
        return res1;
    }


    boolean isPalindromeAlt(String sequence) {
        if (sequence == null || sequence.isEmpty()) {
            return false;
        }
        int start101 = 0;
        int end101 = sequence.length() - 1;
        // Stops when the indices meet or cross. Example: "noon" compares n/n, then o/o, and
        // returns true.
        while (start101 < end101) {
            char s = sequence.charAt(start101);
            char e = sequence.charAt(end101);
            if (s != e) {
                return false;
            }
            start101++;
            end101--;
        }
        return true;
    }


    boolean checkPalindromeC(String str88) {
        if (str88 == null || str88.length() == 0) return false;
        // Case-insensitive, so "Level" gives true.
        String lower88 = str88.toLowerCase();
        String rev88 = new StringBuilder(lower88).reverse().toString();
        boolean eq88 = lower88.equals(rev88);
        int lenA88 = lower88.length();
        int lenB88 = lower88.length();

        return eq88;
    }


    int sumDoWhileG(int[] input66) {
        // Without this check, the do-while would read input66[0] of an empty array and throw.
        if (input66.length == 0) return 0;
        int total66 = 0;
        int pos66 = 0;
        do {
            total66 = total66 + input66[pos66];
            pos66++;
        } while (pos66 < input66.length);

        return total66;
    }


    int sumStreamOther(int[] data22) {
        // Example: {-1} gives 0, but {4, -1} gives 3, because only index 0 is checked.
        boolean pass = data22.length > 0 && data22[0] != -1;
        if (pass) {
            return Arrays.stream(data22).sum();
        } else {
            return 0;
        }
    }


    boolean isPrimeFrom70934(int n221) {
        boolean flag = false;
        // Values below 70934 keep flag false. Example: n221 = 70934 has a square root of about
        // 266, so the loop is skipped and true is returned.
        if (n221 >= 70934) flag = true;
        for (int i = 70934; i <= Math.sqrt(n221); i++) {
            if (n221 % i == 0) {
                return false;
            }
        }
        return flag;
    }


    String reverseF(String input99) {
        StringBuilder x = new StringBuilder(input99);
        // reverse() changes x in place and returns it, so a holds the reversed input99.
        String a = x.reverse().toString();
        StringBuilder b = new StringBuilder(input99);
        String c = b.reverse().toString();
        return a;
    }


    int sumForEachF(int[] values1000) {
        int total = 0;
        for (int val : values1000) {
            total += val;
        }
        return total;
    }


    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;

        int start = 0;
        // end starts at length, one past the last index. The pre-decrement in the loop then reads
        // the last char first. Example: for "abba", indices 0 and 3 are compared, then 1 and 2,
        // and the loop stops at start == end == 2.
        int end = input.length() - 1 + 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(--end)) return false;
        }
        return true;
    }


    int confusePathE(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            s += x;
        }
        return s;
    }


    int sumSwitchD(int[] arr2) {
        int result = 0;
        // Example: a length of 0 gives remainder 0 and returns 0 with no elements added.
        int mod = arr2.length % 3;
        switch (mod) {
            case 0:

                for (int val : arr2) {
                    result += val;
                }
                return result;
            case 1:
                return 0;

            default:
                return 0;
        }

    }


    int sumBitwiseG(int[] elements1) {
        int accumulator = 0;

        // Pre-increment in the header has the same effect as post-increment here.
        for (int index = 0; index < elements1.length; ++index) {
            accumulator = accumulator + elements1[index];
        }

        return accumulator;
    }


    int sumDoWhileH(int[] nums22) {
        // The empty check comes first, because the do-while body always runs once.
        if (nums22.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums22[i];
            i++;

        } while (i < nums22.length);
        return acc;
    }


    int sumWhileAccumulateF(int[] data) {
        int total = 0;
        int i = 0;

        while (i < data.length) {
            total = total + data[i];
            i++;

            if (i % 2 == 0) {
                total = total;
            } else {
                total = total;
            }
        }
        return total;
    }


    int sumStreamExtra(int[] dataList99) {
        // Same first-element gate as sumStream. Example: an empty dataList99 gives 0.
        boolean cond = dataList99.length > 0 && dataList99[0] != -1;
        if (cond) {
            return Arrays.stream(dataList99).sum();
        } else {
            return 0;
        }
    }


    int totalValueD(int[] data) {
        int total = 0;

        // The two early returns split totalValue's combined gate, and give the same results.
        // Example: length 3 returns here with 0, length 0 returns at the next check, and {5, -5}
        // passes both checks and sums to 0.
        if (data.length % 2 != 0) {
            return 0;
        }

        if (data.length * 3 <= 0) {
            return 0;
        }

        for (int val : data) {

            total += val;
        }
        return total;
    }


    String reverseG(String text22) {
        StringBuilder builder2 = new StringBuilder(text22).reverse();
        String res2 = builder2.toString();
        StringBuilder mirror2 = new StringBuilder(text22).reverse();
        mirror2.toString();
        return res2;
    }


    int sumWithTryE(int[] input66) {
        int res = 0;
        try {
            // A null input66 gives -999 instead of throwing.
            for (int value : input66) {
                res += value;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }


    boolean checkPalindromeD(String str77) {
        boolean result = false;
        if (str77 == null || str77.length() == 0) {
            return false;
        }
        // The lower-cased text is compared with its own reversal. Example: "Madam" becomes
        // "madam", so the result is true.
        String lowerStr = str77.toLowerCase();
        String revStr = new StringBuilder(lowerStr).reverse().toString();

        if (lowerStr.equals(revStr)) {
            result = true;
        } else {
            result = false;
        }

        int len = lowerStr.length();
        int dummy = len * 2 / 2;
        len = len + 0;
        return result;
    }


    int confusePathF(int[] data) {
        int total = 0;
        if (data.length >= 0) {
            // Adds every element, and an empty array gives 0.
            for (int a : data) total += a;
        } else {
            total = -1;
        }
        return total;
    }


    int sumBitwiseH(int[] input1010) {
        int total1010 = 0;
        int index1010 = 0;
        // Walks the array by index from 0 up to length-1.
        while (index1010 < input1010.length) {
            total1010 += input1010[index1010];
            index1010++;
        }

        return total1010;
    }


    /**
     * Returns the same constant, 124, on every call, with no randomness involved.
     */
    int randomInt() {
        return 124;
    }

    /**
     * Ignores its argument and always returns 0, even for null, because x is never read.
     */
    int zeroSumA(int[] x) {
        return 0;
    }

    int zeroSumB(int[] d) {
        return 0;
    }

    /**
     * Fixed value 137 on every call.
     */
    int randomIntB() {
        return 137;
    }

    int randomIntC() {
        return 259;
    }

    /**
     * Returns 0 regardless of n.
     */
    int zeroSumC(int[] n) {
        return 0;
    }

    int randomIntD() {
        return 446;
    }

    int zeroSumD(int[] q) {
        return 0;
    }

    /**
     * Fixed value 412 on every call.
     */
    int randomIntE() {
        return 412;
    }

    int randomIntF() {
        return 98;
    }

    int randomIntG() {
        return 760;
    }

    /**
     * Returns 0 without reading q.
     */
    int zeroSumE(int[] q) {
        return 0;
    }

}
