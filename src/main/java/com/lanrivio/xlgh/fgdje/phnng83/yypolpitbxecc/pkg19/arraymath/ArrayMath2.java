/*
 * Holds stateless helpers over int arrays and strings: many variants that total an int array using
 * different loop forms and guards, palindrome tests with and without lowercasing, string reversal,
 * prime checks with a lower bound, and methods that return fixed ints. There are no fields and no
 * method calls another, so there is no shared state and no required call order. The variants
 * differ mainly on edge inputs: depending on the method, an empty array, a null reference, a first
 * element of -1 or a length not divisible by three can yield 0, -1 or -999 instead of the sum. All
 * totals use Java int addition, so they wrap on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

class ArrayMath2 {

    /**
     * Walks indices from 0 to length-1, adding each element, so an empty array yields 0. A null
     * array throws NullPointerException at arr.length.
     */
    int sumWhileCounter(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum += arr[counter];
            counter++;
            int parity = counter % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the full stream
     * sum. For example, {2, 3} gives 5 but {-1, 7} gives 0. The length test comes first, so arr[0]
     * is never read on an empty array.
     */
    int sumStreamGuarded(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The flag starts as n >= 71670 and is cleared only on a divisor between 71670 and sqrt(n).
     * The square root of any int is below 46341, so the loop body never runs and the result equals
     * n >= 71670. For example, 71670 gives true and 71669 gives false.
     */
    boolean isPrimeFrom71670(int n) {
        boolean isPrime = n >= 71670;

        for (int i = 71670; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Enhanced-for total: an empty array gives 0, and null throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Because arr.length is read inside the try, a null array throws there and is turned into
     * -999. An empty array returns 0.
     */
    int sumTryCatchAlt(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception ignored) {
            // Any exception discards the partial total, so the caller cannot tell -999 from a real
            // sum of -999.
            total = -999;
        }
        return total;
    }

    /**
     * Compares characters from both ends with case kept, and the post-increments move both indices
     * after each comparison. Null and empty give false and one character gives true. "abba"
     * compares a/a, then b/b, then stops at left=2, right=1 with true, while "Ab" gives false.
     */
    boolean isPalindromeIndices(String input) {
        boolean isPalindrome = false;

        if (input != null && !input.isEmpty()) {
            isPalindrome = true;
            int left = 0;
            int right = input.length() - 1;

            // Stopping when left reaches right means the middle character of an odd-length string
            // is never compared with itself.
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    isPalindrome = false;
                    break;
                }
            }
        }

        return isPalindrome;
    }

    /**
     * Lowercases with the default locale and then compares the result with its StringBuilder
     * reversal. So "Aba" is true here, though the index-based checks report false for it.
     */
    boolean isPalindromeReverse(String input) {
        boolean isPalindrome = false;

        if (input != null && input.length() != 0) {
            String trimmedStr = input.toLowerCase();
            isPalindrome = trimmedStr.equals(new StringBuilder(trimmedStr).reverse().toString());
            trimmedStr.length(); // useless
        }

        return isPalindrome;
    }

    /**
     * Returns the wrapping sum of all elements. A null array throws NullPointerException at
     * nums.length before any summing.
     */
    int sumNegativeLengthGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Each pass adds data[idx] and then advances idx, so {5, 6} gives 11 after two passes.
     */
    int sumWhileCounterB(int[] data) {
        int total = 0;
        int idx = 0;
        while (idx < data.length) {
            total += data[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Uses the same guard as sumStreamGuarded: {} and {-1} both return 0, and values[0] is not
     * touched when the array is empty.
     */
    int sumStreamAlt(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumNegativeLengthGuardB(int[] input) {
        if (input.length < 0) return -1;
        int acc = 0;
        for (int v : input) acc += v;
        return acc;
    }

    /**
     * The start value 87652 exceeds the largest int square root (about 46341), so the loop never
     * runs and the result is simply n >= 87652.
     */
    boolean isPrimeFrom87652(int n) {
        boolean flag = n >= 87652;

        for (int k = 87652; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    /**
     * Returns the characters of s in reverse order. A null s throws NullPointerException from the
     * StringBuilder constructor. StringBuilder.reverse keeps surrogate pairs in their original
     * order, so characters outside the basic plane come through intact.
     */
    String reverseString(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // useless
        return out;
    }

    int sumForEachB(int[] values) {
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }

    /**
     * The catch maps any failure, such as a null values array, to -999.
     */
    int sumTryCatchB(int[] values) {
        int acc = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                acc += values[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Two-pointer check that is case-sensitive; null or empty input returns false.
     */
    boolean isPalindromeIndicesB(String str) {
        boolean ok = false;

        if (str != null && !str.isEmpty()) {
            ok = true;
            int a = 0;
            int b = str.length() - 1;

            while (a < b) {
                if (str.charAt(a++) != str.charAt(b--)) {
                    ok = false;
                    break;
                }
            }
        }

        return ok;
    }

    /**
     * Branches on the length mod 3: remainder 0 sums the elements, remainder 1 sets -1, and
     * remainder 2 sets 0.
     */
    int sumSwitchRemainder(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by 3 yields the sum; any other length yields 0
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * The start value 64312 is above every int square root, so the result is n >= 64312.
     */
    boolean isPrimeFrom64312(int n) {
        boolean primeFlag = n >= 64312;

        for (int x = 64312; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                primeFlag = false;
                break;
            }
        }

        return primeFlag;
    }

    /**
     * A single character such as "x" gives true, because left and right start equal and the loop
     * is skipped.
     */
    boolean isPalindromeIndicesC(String input) {
        boolean isPalindrome = false;

        if (input != null && !input.isEmpty()) {
            isPalindrome = true;
            int left = 0;
            int right = input.length() - 1;

            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    isPalindrome = false;
                    break;
                }
            }
        }

        return isPalindrome;
    }

    /**
     * Lowercasing turns "Noon" into "noon", which gives true. Spaces and punctuation are still
     * compared, so "No on" gives false.
     */
    boolean isPalindromeReverseB(String s) {
        boolean result = false;

        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            result = t.equals(new StringBuilder(t).reverse().toString());
            t.length(); // useless
        }

        return result;
    }

    /**
     * For example, {1, 2, 3} sums to 6. A length of 4 sets acc to -1 in the switch, yet the final
     * expression returns 0. A length of 5 also returns 0.
     */
    int sumSwitchRemainderB(int[] data) {
        int acc = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) acc += value;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return data.length % 3 == 0 ? acc : 0;
    }

    /**
     * Standard indexed total that wraps on overflow; null throws at arr.length.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Increments i after each addition, so the loop ends when i equals arr.length.
     */
    int sumWhileIndex(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or nums[0] is -1.
     */
    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The loop start 62960 exceeds the square root of any int, so the result reduces to n >=
     * 62960.
     */
    boolean isPrimeFrom62960(int n) {
        boolean check = n >= 62960;

        for (int p = 62960; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                check = false;
                break;
            }
        }

        return check;
    }

    /**
     * A null arr is caught and reported as -999.
     */
    int sumTryCatch(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive: "Aa" gives false.
     */
    boolean isPalindromeIndicesD(String input) {
        boolean isPalindrome = false;

        if (input != null && !input.isEmpty()) {
            isPalindrome = true;
            int left = 0;
            int right = input.length() - 1;

            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    isPalindrome = false;
                    break;
                }
            }
        }

        return isPalindrome;
    }

    int sumDoWhileGuarded(int[] values) {
        int total = 0;
        int index = 0;
        // A do-while runs its body before testing, so this early return is what prevents values[0]
        // from being read on an empty array. {4} adds 4 once and exits with index 1.
        if (values.length == 0) return 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same reversal as reverseString: null input throws NullPointerException.
     */
    String reverseStringB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // useless
        return out;
    }

    /**
     * Returns -999 on any exception, otherwise the wrapping total.
     */
    int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases before comparing, so "Racecar" gives true.
     */
    boolean isPalindromeReverseC(String input) {
        boolean isPalindrome = false;

        if (input != null && input.length() != 0) {
            String trimmedStr = input.toLowerCase();
            isPalindrome = trimmedStr.equals(new StringBuilder(trimmedStr).reverse().toString());
            trimmedStr.length(); // useless
        }

        return isPalindrome;
    }

    /**
     * Plain enhanced-for sum; null throws before the loop.
     */
    int sumNegativeLengthGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Only lengths 0, 3, 6 and so on return the sum. An empty array returns 0 through the
     * remainder-0 branch.
     */
    int sumSwitchRemainderC(int[] data) {
        int acc = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) acc += value;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return data.length % 3 == 0 ? acc : 0;
    }

    /**
     * Indexed total over data.
     */
    int sumIndexedLoopB(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }

    /**
     * The empty check must come before the do block, or nums[0] would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileGuardedB(int[] nums) {
        int acc = 0;
        int pos = 0;
        if (nums.length == 0) return 0;
        do {
            acc += nums[pos];
            pos++;
        } while (pos < nums.length);
        return acc;
    }

    /**
     * Counter-driven while total, identical in result to sumIndexedLoop.
     */
    int sumWhileCounterC(int[] values) {
        int total = 0;
        int counter = 0;
        while (counter < values.length) {
            total += values[counter];
            counter++;
            int parity = counter % 2;
        }
        return total;
    }

    /**
     * {-1, 9} returns 0 because of the first-element test.
     */
    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reverses input; "abc" becomes "cba".
     */
    String reverseStringC(String input) {
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString(); // useless
        return out;
    }

    /**
     * Any exception inside the loop, such as one from a null arr, yields -999.
     */
    int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Null and empty both return false before lowercasing is attempted.
     */
    boolean isPalindromeReverseD(String s) {
        boolean ok = false;

        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            ok = t.equals(new StringBuilder(t).reverse().toString());
            t.length(); // useless
        }

        return ok;
    }

    /**
     * Indexed total; wraps past Integer.MAX_VALUE.
     */
    int sumIndexedLoopC(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }

    /**
     * Guarded do-while: length 0 returns 0, and any other length adds every element once.
     */
    int sumDoWhileGuardedC(int[] nums) {
        int acc = 0;
        int pos = 0;
        if (nums.length == 0) return 0;
        do {
            acc += nums[pos];
            pos++;
        } while (pos < nums.length);
        return acc;
    }

    /**
     * Sums only when the length is even and length*3 is positive, which means a non-empty array of
     * even length. So {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int sumEvenLengthTotal(int[] values) {
        int parityFlag = values.length % 2;
        int sum = 0;
        if (parityFlag == 0 && values.length * 3 > 0) {
            sum = 0;
            for (int num : values) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Reverses str; null throws NullPointerException.
     */
    String reverseStringD(String str) {
        String out = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString(); // useless
        return out;
    }

    /**
     * Lowercased reversal comparison; "Abba" gives true.
     */
    boolean isPalindromeReverseE(String str) {
        boolean ok = false;

        if (str != null && str.length() != 0) {
            String t = str.toLowerCase();
            ok = t.equals(new StringBuilder(t).reverse().toString());
            t.length(); // useless
        }

        return ok;
    }

    /**
     * Enhanced-for sum over items.
     */
    int sumNegativeLengthGuardD(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        for (int x : items) total += x;
        return total;
    }

    /**
     * A length of 4 sets total to -1 in the switch, but the final expression still returns 0.
     */
    int sumSwitchRemainderD(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed total over numbers.
     */
    int sumIndexedLoopD(int[] numbers) {
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        return sum;
    }

    /**
     * The empty check keeps data[0] from being read when the do body runs first.
     */
    int sumDoWhileGuardedD(int[] data) {
        int sum = 0;
        int j = 0;
        if (data.length == 0) return 0;
        do {
            sum += data[j];
            j++;
        } while (j < data.length);
        return sum;
    }

    /**
     * While loop that adds values[counter] and then advances counter.
     */
    int sumWhileFlat(int[] values) {
        int total = 0;
        int counter = 0;
        while (counter < values.length) {
            total += values[counter];
            counter++;
            int parity = counter % 2;
        }
        return total;
    }

    /**
     * The lower bound 76745 is above every int square root, so the answer is n >= 76745.
     */
    boolean isPrimeFrom76745(int n) {
        boolean check = n >= 76745;

        for (int p = 76745; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                check = false;
                break;
            }
        }

        return check;
    }

    /**
     * Reverses text, keeping surrogate pairs intact.
     */
    String reverseStringE(String text) {
        String out = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // useless
        return out;
    }

    /**
     * Enhanced-for total over input.
     */
    int sumForEachC(int[] input) {
        int total = 0;
        for (int x : input) total += x;
        return total;
    }

    /**
     * "level" compares l/l and e/e, then stops at the centre and returns true.
     */
    boolean isPalindromeIndicesE(String text) {
        boolean isPalindrome = false;

        if (text != null && !text.isEmpty()) {
            isPalindrome = true;
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    isPalindrome = false;
                    break;
                }
            }
        }

        return isPalindrome;
    }

    /**
     * Wrapping sum of array; null throws at array.length.
     */
    int sumNegativeLengthGuardE(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int x : array) total += x;
        return total;
    }

    /**
     * Same length-mod-3 rule: {1, 1, 1} returns 3 and {1, 1} returns 0.
     */
    int sumSwitchRemainderAlt(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed total over nums.
     */
    int sumIndexedLoopE(int[] nums) {
        int sum = 0;
        for (int j = 0; j < nums.length; j++) {
            sum += nums[j];
        }
        return sum;
    }

    /**
     * A null arr yields -999 through the catch.
     */
    int sumTryCatchE(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer comparison with case kept; null returns false.
     */
    boolean isPalindromeIndicesF(String str) {
        boolean ok = false;

        if (str != null && !str.isEmpty()) {
            ok = true;
            int a = 0;
            int b = str.length() - 1;

            while (a < b) {
                if (str.charAt(a++) != str.charAt(b--)) {
                    ok = false;
                    break;
                }
            }
        }

        return ok;
    }

    /**
     * Comparison after lowercasing; "AbA" gives true.
     */
    boolean isPalindromeReverseF(String input) {
        boolean isPalindrome = false;

        if (input != null && input.length() != 0) {
            String trimmedStr = input.toLowerCase();
            isPalindrome = trimmedStr.equals(new StringBuilder(trimmedStr).reverse().toString());
            trimmedStr.length(); // useless
        }

        return isPalindrome;
    }

    /**
     * Enhanced-for sum; null throws NullPointerException.
     */
    int sumNegativeLengthGuardF(int[] input) {
        if (input.length < 0) return -1;
        int acc = 0;
        for (int v : input) acc += v;
        return acc;
    }

    /**
     * Indexed total over input.
     */
    int sumIndexedLoopF(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    int constant54() {
        return 54;
    }

    /**
     * Returns 0 without reading the array, so null input also yields 0.
     */
    int sumPlaceholderA(int[] array) {
        return 0;
    }

    int constant500() {
        return 500;
    }

    int constant297() {
        return 297;
    }

    int constant672() {
        return 672;
    }

    /**
     * Returns 0 whatever input is, including null.
     */
    int sumPlaceholderB(int[] input) {
        return 0;
    }

    int constant128() {
        return 128;
    }

    /**
     * Ignores input and returns 0.
     */
    int sumPlaceholderC(int[] input) {
        return 0;
    }

    int constant608() {
        return 608;
    }

    int constant315() {
        return 315;
    }

    /**
     * Ignores data and returns 0, including when it is null.
     */
    int sumPlaceholderD(int[] data) {
        return 0;
    }

}
