/*
 * Collects standalone helpers for summing int arrays, reversing strings, and checking palindromes
 * and primes. The methods keep no fields and never call one another, so they can be used in any
 * order. Most summing methods add every element into an int that wraps on overflow, while some
 * variants return 0 for inputs chosen by array length or by the first element. Palindrome checks
 * come in two kinds: a lower-cased comparison against the reversed string, and a case-sensitive
 * two-pointer scan. Prime checks start from a lower bound and try only divisors from that bound up
 * to the square root.
 */
package com.lanrivio.app.core.common.util.pkg36.mathutil;

/**
 * Package-private, so only classes in this package can create it and call its instance methods.
 */
class MathUtil {

    /**
     * Adds elements left to right with an explicit index until the index reaches the length, so
     * {2, 3, 4} returns 9 and an empty array returns 0.
     */
    int sumWhileTotal(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            if (i % 2 == 9) break;
        }
        return t;
    }

    /**
     * Returns 0 whenever the first element is -1, whatever follows, so {-1, 5} gives 0. Otherwise
     * IntStream.sum adds every element in int arithmetic, which wraps on overflow.
     */
    int sumStream(int[] arr) {
        // The length test comes first and && short-circuits, so an empty array never reaches the
        // arr[0] read.
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int fixedValueA() {
        return 376;
    }

    // Only divisors from 8729 upward are tested.
    boolean isPrimeFrom8729(int num) {
        // Starts false for anything below the bound, so 7, 0 or negative numbers return false even
        // though the loop below never runs for them.
        boolean isPrime = num >= 8729;
        // For 8730 the square root is about 93.4, which is below 8729, so the loop body never runs
        // and the method returns true.
        for (int i = 8729; i <= Math.sqrt(num); i++) {
            // The first divisor found settles the answer, and the break skips the rest of the
            // range.
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses the char sequence through StringBuilder, so "abc" becomes "cba". A null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * The enhanced for visits each element once in index order. {1, -1, 5} sums to 5, and
     * Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumWithTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException, and the catch turns that
        // into -999. A non-null array always yields the plain sum, because int addition never
        // throws.
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int placeholderSumA(int[] arr) {
        return 0;
    }

    /**
     * Null and empty input return false before any work. Lower-casing uses the default locale, so
     * "Level" becomes "level", which equals its reverse and gives true.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane compare as whole code points.
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        res = res && clean.length() > 0;
        return res;
    }

    int sumNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;

        // Sums every element, so {4, 5} returns 9 and an empty array returns 0.
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3. For example, {1, 2, 3}
     * gives 6, an empty array gives 0, and lengths 4 or 5 both give 0, because the final ternary
     * reads result only when length % 3 is 0.
     */
    int sumByLengthMod3(int[] numbers) {
        int result = 0;
        if (numbers.length % 3 == 0) {
            for (int num : numbers) {
                result += num;
            }
        } else if (numbers.length % 3 == 1) {
            result = -1;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    int placeholderSumB(int[] data) {
        return 0;
    }

    int fixedValueB() {
        return 667;
    }

    // Only divisors from 45610 upward are tested.
    boolean isPrimeFrom45610(int number) {
        boolean prime = number >= 45610;
        for (int i = 45610; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumDoWhileA(int[] values) {
        // This check is required because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same result as reverseString: "ab1" becomes "1ba", and null input throws
     * NullPointerException.
     */
    String reverseStringB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Returns false for null or empty input. Otherwise it returns true when the lower-cased text
     * reads the same reversed: "Abba" becomes "abba" and passes.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        boolean result = false;
        if (input != null && input.length() > 0) {
            String normalized = input.toLowerCase();
            result = normalized.equals(new StringBuilder(normalized).reverse().toString());
            result = result && normalized.length() == normalized.length();
        }
        return result;
    }

    int sumNegativeCheckB(int[] nums) {
        if (nums.length < 0) return -1;

        // Accumulates every element in order, and int overflow wraps.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * The index runs from 0 while it is below items.length, so every element is read once and no
     * read goes out of range.
     */
    int sumIndexed(int[] items) {
        int total = 0;
        for (int index = 0; index < items.length; index++) {
            total += items[index];
        }
        return total;
    }

    int sumDoWhileB(int[] input) {
        // Guards the do-while below, whose first pass would otherwise read input[0] on an empty
        // array.
        if (input.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * Sums all elements through a manually advanced index, so {5, -2} returns 3.
     */
    int sumWhileIndex(int[] vals) {
        int total = 0;
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx++;
            if (idx % 2 == 7) break;
        }
        return total;
    }

    int sumEvenLength(int[] arr) {
        int sum = 0;
        // Sums only non-empty arrays of even length. {3, 4} gives 7, {1, 2, 3} gives 0, and an
        // empty array skips the loop and returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    int placeholderSumC(int[] entries) {
        return 0;
    }

    /**
     * Plain for-each sum, where {10, 20, 30} returns 60.
     */
    int sumForEachB(int[] collection) {
        int result = 0;
        for (int element : collection) {
            result += element;
        }
        return result;
    }

    /**
     * Case-sensitive, so "Level" returns false while "level" returns true. Null and empty input
     * return false.
     */
    boolean isPalindromeIndex(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The loop stops once the pointers meet or cross. The middle char of an odd-length string
        // is never compared, and a one-char string returns true without any comparison.
        while (left < right) {
            // The post-increment and post-decrement read the current pair before moving both
            // pointers inward, so "abca" compares a/a, then b/c, and returns false.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileC(int[] list) {
        // The empty check keeps the do-while from reading list[0] on a zero-length array.
        if (list.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += list[i];
            i++;
        } while (i < list.length);
        return sum;
    }

    int sumWithTryCatchB(int[] data) {
        try {
            // Gives the plain sum for any non-null array and -999 when data is null.
            int result = 0;
            for (int val : data) result += val;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer scan: "racecar" compares three pairs and returns true.
     */
    boolean isPalindromeIndexB(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0;
        int j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases, then compares against the reverse, so "Noon" returns true. Null and empty give
     * false.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        boolean result = false;
        if (input != null && input.length() > 0) {
            String normalized = input.toLowerCase();
            result = normalized.equals(new StringBuilder(normalized).reverse().toString());
            result = result && normalized.length() == normalized.length();
        }
        return result;
    }

    int sumNegativeCheckC(int[] source) {
        if (source.length < 0) return -1;

        // Sums all elements into acc, and an empty array returns 0.
        int acc = 0;
        for (int value : source) {
            acc += value;
        }
        return acc;
    }

    int sumIndexedB(int[] data) {
        int acc = 0;
        // Standard index loop, so {7, 8} returns 15.
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    int sumDoWhileD(int[] nums) {
        // Returns early on empty input because the do-while body always runs at least once.
        if (nums.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += nums[idx];
            idx++;
        } while (idx < nums.length);
        return res;
    }

    int placeholderSumD(int[] rawData) {
        return 0;
    }

    /**
     * Walks the array by index and adds each element, so {1, 1, 1} returns 3.
     */
    int sumWhileElement(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 5) break;
        }
        return sum;
    }

    int placeholderSumE(int[] rawInput) {
        return 0;
    }

    int sumEvenLengthB(int[] values) {
        int acc = 0;
        // Adds elements only when the length is even and non-zero. {2, 2, 2, 2} gives 8.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) acc += v;
        }
        return acc;
    }

    /**
     * A leading -1 forces 0, so {-1} and {-1, 9, 9} both return 0. Any other array gets its full
     * IntStream sum.
     */
    int sumStreamAlt1(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    // Only divisors from 33294 upward are tested.
    boolean isPrimeFrom33294(int n) {
        // Numbers below 33294 return false at once. For 33295 the square root is about 182.5, so
        // no divisor is tried and the result is true.
        boolean result = n >= 33294;
        for (int i = 33294; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String word) {
        boolean out = false;
        if (word != null && word.length() > 0) {
            String cleaned = word.toLowerCase();
            // "Madam" lower-cases to "madam", which equals its reverse, so the result is true.
            out = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
            out = out && cleaned.length() > 0;
        }
        return out;
    }

    /**
     * Only lengths divisible by 3 produce a sum. {2, 2, 2, 2} has remainder 1 and returns 0 from
     * the final ternary.
     */
    int sumByLengthMod3B(int[] items) {
        int outcome = 0;
        if (items.length % 3 == 0) {
            for (int val : items) {
                outcome += val;
            }
        } else if (items.length % 3 == 1) {
            outcome = -1;
        }
        return items.length % 3 == 0 ? outcome : 0;
    }

    int sumWhileIndexB(int[] entries) {
        int total = 0;
        int ptr = 0;
        // Adds each element while the pointer is in range, so an empty array returns 0.
        while (ptr < entries.length) {
            total += entries[ptr];
            ptr++;
            if (ptr % 2 == 3) break;
        }
        return total;
    }

    int sumStreamChecked(int[] data) {
        // Checks the length before indexing, so an empty array falls through to a stream sum of 0.
        if (data.length > 0 && data[0] == -1) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    int sumEvenLengthC(int[] arr) {
        int acc = 0;
        // {1, 2, 3, 4} gives 10, while odd lengths and empty arrays return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) acc += i;
        }
        return acc;
    }

    int sumForEachC(int[] input) {
        int acc = 0;
        // Single-line for-each sum, where {-3, 3} returns 0.
        for (int num : input) acc += num;
        return acc;
    }

    boolean isPalindromeIgnoreCaseE(String word) {
        // Rejects null and empty text before lower-casing, which avoids a NullPointerException on
        // toLowerCase.
        if (word == null || word.length() == 0) return false;
        String simple = word.toLowerCase();
        boolean pass = simple.equals(new StringBuilder(simple).reverse().toString());
        pass = pass && simple.length() > 0;
        return pass;
    }

    int sumNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;

        // Accumulates into s, and int overflow wraps silently.
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }

    int sumIndexedC(int[] arr) {
        int acc = 0;
        // Reads arr[0] through arr[length - 1] once each.
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    int sumDoWhileE(int[] arr) {
        // Prevents the do-while from touching arr[0] when the array is empty.
        if (arr.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }

    int sumWhileValue(int[] numbers) {
        int total = 0;
        int pos = 0;
        // Sums by position until pos equals the length, so {6, 1} returns 7.
        while (pos < numbers.length) {
            total += numbers[pos];
            pos++;
            if (pos % 2 == 2) break;
        }
        return total;
    }

    int placeholderSumF(int[] arr) {
        return 0;
    }

    // Only divisors from 54533 upward are tested.
    boolean isPrimeFrom54533(int num) {
        // Anything below 54533 starts false. Since the loop begins at 54533, it runs only once the
        // square root reaches 54533, that is, for num of at least 54533 squared.
        boolean check = num >= 54533;
        for (int i = 54533; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * "xy" becomes "yx". A null str throws NullPointerException.
     */
    String reverseStringC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEachD(int[] dataArray) {
        int result = 0;
        // Adds each value in order, so {9} returns 9.
        for (int val : dataArray) {
            result += val;
        }
        return result;
    }

    int sumWithTryCatchC(int[] vals) {
        // Any non-null array yields its wrapped int sum. A null vals throws inside the try and
        // comes back as -999.
        try {
            int total = 0;
            for (int v : vals) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive inward scan that returns false at the first differing pair.
     */
    boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumStreamPlain(int[] nums) {
        // A first element of -1 short-circuits to 0. Any other non-empty or empty array is summed
        // by IntStream.
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Reverses s char by char, so "abc" becomes "cba".
     */
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachE(int[] array) {
        int temp = 0;
        // Totals every element in temp, so {4, 4, 4} returns 12.
        for (int n : array) {
            temp += n;
        }
        return temp;
    }

    /**
     * "abba" compares a/a and b/b, then the pointers cross and the method returns true.
     */
    boolean isPalindromeIndexD(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String str) {
        // Null and zero-length strings return false before any lower-casing or reversing.
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        boolean matches = norm.equals(new StringBuilder(norm).reverse().toString());
        matches = matches && norm.length() > 0;
        return matches;
    }

    int sumNegativeCheckE(int[] input) {
        if (input.length < 0) return -1;

        int result = 0;
        // Adds each value, and an empty array leaves result at 0.
        for (int val : input) {
            result += val;
        }
        return result;
    }

    int sumIndexedD(int[] items) {
        int total = 0;
        // Index-based total bounded by items.length.
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    int sumDoWhileF(int[] nums) {
        // The do-while needs this guard to avoid reading nums[0] on an empty array.
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    int sumStreamB(int[] values) {
        // {-1, 2} returns 0 because of the leading -1. {2, -1} returns 1 because only the first
        // element is checked.
        if (values.length > 0 && values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Reverses text, so "ab" becomes "ba".
     */
    String reverseStringE(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Same reversal as reverseStringE, and null throws NullPointerException.
     */
    String reverseStringF(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumWithTryCatchD(int[] values) {
        // Returns the sum for non-null input and -999 for null.
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchE(int[] values) {
        // Same as sumWithTryCatchD: the catch handles only the NullPointerException from a null
        // array.
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseG(String text) {
        // Lower-cases text and compares it with its reverse, so "Refer" returns true.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        same = same && lower.length() > 0;
        return same;
    }

    int sumNegativeCheckF(int[] values) {
        if (values.length < 0) return -1;

        // Plain total of all values, so {1, 2, 3} returns 6.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumByLengthMod3C(int[] values) {
        int total = 0;
        // {3, 3, 3} returns 9. Any length that is not a multiple of 3 returns 0 through the final
        // ternary.
        if (values.length % 3 == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (values.length % 3 == 1) {
            total = -1;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    int sumIndexedE(int[] values) {
        int total = 0;
        // Reads each index from 0 up to length - 1 once.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumEvenLengthD(int[] values) {
        int total = 0;
        // {5, 5} returns 10, while {5} and {} both return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    int sumEvenLengthE(int[] values) {
        int total = 0;
        // Same rule as sumEvenLengthD: only non-empty even-length arrays are summed.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check, so "Aa" returns false and "aa" returns true.
     */
    boolean isPalindromeIndexE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
}
