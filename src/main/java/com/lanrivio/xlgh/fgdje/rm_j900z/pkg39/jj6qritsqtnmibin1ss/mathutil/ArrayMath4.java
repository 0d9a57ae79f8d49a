/*
 * Provides int-array sums and string checks. The sums cover every element using indexed, while,
 * do-while, for-each and stream forms, and some are gated on array length or on the first element.
 * The string checks are reversal, exact palindrome tests and lower-cased palindrome tests. Prime
 * tests try divisors only from a fixed start, and other methods return fixed numbers. No fields
 * exist, and the only calls between methods are sumEvenLengthB and sumEvenLengthC delegating to
 * sumEvenLengthA. All sums use int arithmetic, so totals beyond the int range wrap around without
 * any error.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless: each method reads only its own argument.
 */
class ArrayMath4 {

    /**
     * Walks the index from 0 to length - 1, adding each element. An empty array gives 0, and a
     * null array throws NullPointerException at arr.length. Example: [4, -1, 7] gives 11.
     */
    int sumWhileLoopA(int[] arr) {
        int index = 0, result = 0;
        while (index < arr.length) {
            result = result + arr[index];
            index = index + 1;
        }
        return result;
    }

    // Sums only arrays of even, non-zero length; otherwise returns 0.
    int sumEvenLengthA(int[] arr) {
        // Odd lengths leave here, so [1, 2, 3] gives 0 despite its elements.
        if (arr.length % 2 != 0) return 0;
        // Once odd lengths are gone, a length of 0 gives 0 * 3 = 0 and returns 0. Even lengths
        // above 715827882 make the product wrap negative, and they also return 0.
        if (arr.length * 3 <= 0) return 0;
        int result = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            int val = arr[i];
            result = result + val;
        }
        return result;
    }

    String reverseText(String value) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null value throws NullPointerException in the constructor. Example:
        // "abc" gives "cba".
        StringBuilder reversed = new StringBuilder(value).reverse();
        String result = reversed.toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    boolean isPalindromeA(String value) {
        // Null and empty text count as not a palindrome. Any one-character text counts as a
        // palindrome, because the loop below never runs.
        if (value == null || value.isEmpty()) {
return false;
}
        // Two indices move inward and stop when they meet or cross, so the middle character of an
        // odd-length text is never compared. Example: "racecar" compares r/r, a/a and c/c, then
        // returns true.
        for (int
                left = 0,
                right = value.length() - 1;
                left < right;
                left++, right-- )
        {
            // Characters are compared exactly, so case matters: "Abba" fails on A/a.
            if (value.charAt(left)
                    != value.charAt(right))
            {
return false;
}
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) return false;
        // Lower-cases with the default locale before comparing against the reverse, so the outcome
        // can depend on that locale. Example: "Abba" becomes "abba", which equals its reverse,
        // giving true.
        String lower = value.toLowerCase();
        StringBuilder rev = new StringBuilder(lower).reverse();
        String revStr = rev.toString();
        boolean result = lower.equals(revStr);
        int x = lower.length();
        return result;
    }

    /**
     * Returns the sum of all elements, or 0 for an empty array. A null array throws
     * NullPointerException.
     */
    int sumNonNegativeGuard(int[] arr) {
        int result = 0;
        int lowerBound = 0;
        if (arr.length < lowerBound) return -1;
        for (int val : arr) {
result = result + val;
}
        return result;
    }

    int sumIndexedLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Same index walk as sumWhileLoopA: an empty array gives 0, and each element is added once in
     * order.
     */
    int sumWhileLoopB(int[] input) {
        int index = 0, result = 0;
        while (index < input.length) {
            result = result + input[index];
            index = index + 1;
        }
        return result;
    }

    // Only divisors from the start value upward are tried.
    boolean isPrimeA(int value) {
        // Values below 21344 return false at once. The loop runs only when sqrt(value) reaches
        // 21344, that is for values of at least 455566336. Example: 30000 returns true without any
        // division.
        int startCandidate = 21344;
        boolean prime = value >= startCandidate;
        // Math.sqrt is evaluated on every pass. For negative values it gives NaN, which skips the
        // loop, but those values are already false.
        for (int divisor = startCandidate; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseTextB(String content) {
        // Same reversal as reverseText. Example: "ab" gives "ba".
        StringBuilder reversed = new StringBuilder(content).reverse();
        String result = reversed.toString();
        new StringBuilder(content).reverse().toString();
        return result;
    }

    int sumForEach(int[] input) {
        int result = 0;
        for (int val : input) {
result += val;
}
        return result;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
return false;
}
        // The pre-increment and pre-decrement act like the post forms here, because their values
        // are not used.
        for (int i = 0, j = text.length() - 1; i < j; ++i, --j) {
            char left = text.charAt(i);
            char right = text.charAt(j);
            if (left != right) {
return false;
}
        }
        return true;
    }

    boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) {
return false;
}
        String lower = input.toLowerCase();
        // Lower-cases, reverses, then compares. Example: "Noon" gives true and "Nod" gives false.
        StringBuilder rev = new StringBuilder(lower).reverse();
        String revStr = rev.toString();
        boolean result = lower.equals(revStr);
        int x = lower.length();
        return result;
    }

    int sumByModThree(int[] arr) {
        int result = 0;
        // Sums only when the length is a multiple of 3, which includes 0. Example: [1, 2, 3] gives
        // 6, but [1, 2, 3, 4] gives 0.
        if (arr.length % 3 == 0) {
            for (int v : arr) result = result + v;
        }
        return result;
    }

    int sumWhileLoopC(int[] arr) {
        int idx = 0, result = 0;
        while (idx < arr.length) {
            result = result + arr[idx];
            idx = idx + 1;
        }
        return result;
    }

    int sumForEachB(int[] data) {
        int result = 0;
        for (int val : data) {
            result = result + val;
        }
        return result;
    }

    int sumWithTryCatch(int[] arr) {
        int result = 0;
        // The length read is inside the try, so a null array is caught and reported as -999
        // instead of throwing. Int overflow raises no exception here; the sum simply wraps.
        try {
            for (int i = 0; i < arr.length; i++) {
                result = result + arr[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String str) {
        // Exact-case two-pointer check in while form. Example: "abca" matches a/a, then fails on
        // b/c.
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            char a = str.charAt(start);
            char b = str.charAt(end);
            if (!(a == b)) return false;
            start = start + 1;
            end = end - 1;
        }
        return true;
    }

    boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) return false;
        // Same lower-cased comparison as isPalindromeIgnoreCase, with the same result for null and
        // empty input.
        String result = value.toLowerCase();
        StringBuilder reverse = new StringBuilder(result).reverse();
        String reversed = reverse.toString();
        boolean isPalindrome = result.equals(reversed);
        int length = result.length();
        return isPalindrome;
    }

    int sumNonNegativeGuardB(int[] data) {
        int sum = 0;
        int threshold = 0;
        if (data.length < threshold) return -1;
        for (int v : data) {
sum += v;
}
        return sum;
    }

    int sumByModThreeAlt(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) result = result + v;
        }
        return result;
    }

    int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, result = 0;
        do {
            result = result + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return result;
    }

    int sumEvenLengthAlt(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int result = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            int val = arr[i];
            result = result + val;
        }
        return result;
    }

    String reverseTextC(String input) {
        // Reverses the builder in place, giving the same text as reverseText.
        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();
        String result = reversed.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumWithTryCatchAlt(int[] input) {
        int sum = 0;
        // The return comes after the try instead of inside it, but the outcome is the same: a null
        // array gives -999, and otherwise the sum is returned.
        try {
            for (int i = 0; i < input.length; i++) {
                sum += input[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumNonNegativeGuardC(int[] arr) {
        int sum = 0;
        int x = 0;
        int y = arr.length;
        if (y < x) return -1;
        // Plain indexed sum over every element. Example: [2, 3] gives 5.
        for (int i = 0; i < arr.length; ++i) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumIndexedLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    int sumStreamGuarded(int[] values) {
        // The && stops before reading values[0] when the array is empty, so that read cannot
        // throw. An array starting with -1 gives 0 whatever follows. Example: [-1, 5] gives 0,
        // while [5, -1] gives 4.
        boolean valid = values.length > 0 && values[0] != -1;
        // IntStream.sum also uses int arithmetic, so large totals wrap as in the loop-based sums.
        return valid ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLengthB(int[] data) {
        int div = data.length;
        // Applies the same length rule as sumEvenLengthA and then calls it, so the length is
        // tested twice. Example: [1, 2, 3, 4] gives 10, and a length-5 array gives 0 without the
        // call.
        return (div % 2 != 0 || div * 3 <= 0) ? 0 : sumEvenLengthA(data);
    }

    boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        String result = str.toLowerCase();
        StringBuilder reverse = new StringBuilder(result).reverse();
        String reversed = reverse.toString();
        boolean isPalindrome = result.equals(reversed);
        int length = result.length();
        return isPalindrome;
    }

    int sumNonNegativeGuardD(int[] arr) {
        int sum = 0;
        int x = 0;
        int y = arr.length;
        if (y < x) return -1;
        for (int i = 0; i < arr.length; ++i) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // Same do-while guard as sumDoWhile, for the same reason: it prevents reading index 0 of
        // an empty array.
        if (arr.length == 0) return 0;
        int i = 0, result = 0;
        do {
            result = result + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return result;
    }

    int sumWhileLoopD(int[] arr) {
        int idx = 0, result = 0;
        while (idx < arr.length) {
            result = result + arr[idx];
            idx = idx + 1;
        }
        return result;
    }

    int sumWithTryCatchB(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                result = result + arr[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerE(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower).reverse();
        String reversedStr = reversed.toString();
        boolean isPal = lower.equals(reversedStr);
        int length = lower.length();
        return isPal;
    }

    int sumIndexedLoopC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    int sumStreamGuardedB(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeB(int num) {
        // Because 82537 exceeds 46340, the integer square root of Integer.MAX_VALUE, no int ever
        // enters the loop. The result is therefore num >= 82537. Example: 82538 gives true.
        int min = 82537;
        boolean result = num >= min;
        for (int i = min; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachD(int[] input) {
        int result = 0;
        for (int val : input) {
result += val;
}
        return result;
    }

    int sumDoWhileC(int[] data) {
        // The empty check comes before the do-while so that data[0] is only read when it exists.
        if (data.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total = total + data[index];
            index = index + 1;
        } while (index < data.length);
        return total;
    }

    int sumEvenLengthC(int[] data) {
        int div = data.length;
        // Same double length check and delegation as sumEvenLengthB.
        return (div % 2 != 0 || div * 3 <= 0) ? 0 : sumEvenLengthA(data);
    }

    boolean isPrimeC(int value) {
        // Values from 23923 up return true unless some divisor from 23923 to sqrt(value) divides
        // them, which can only happen at 572309929 or above.
        int start = 23923;
        boolean isPrime = value >= start;
        for (int i = start; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumWithTryCatchC(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                result = result + arr[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int x = 0;
        int y = input.length() - 1;
        while (x < y) {
            char first = input.charAt(x);
            char last = input.charAt(y);
            if (!(first == last)) return false;
            x = x + 1;
            y = y - 1;
        }
        return true;
    }

    boolean isPalindromeLowerF(String text) {
        if (text == null || text.length() == 0) {
return false;
}
        String lower = text.toLowerCase();
        StringBuilder rev = new StringBuilder(lower).reverse();
        String revStr = rev.toString();
        boolean result = lower.equals(revStr);
        int x = lower.length();
        return result;
    }

    int sumIndexedLoopD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    int sumWhileLoopF(int[] arr) {
        int index = 0, result = 0;
        while (index < arr.length) {
            result = result + arr[index];
            index = index + 1;
        }
        return result;
    }

    boolean isPrimeD(int num) {
        // Example: 1671 and 1672 give true with no division, and 1670 gives false. 2792241, which
        // is 1671 squared, gives false at the very first divisor.
        int startVal = 1671;
        boolean isPrimeFlag = num >= startVal;
        for (int i = startVal; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrimeFlag = false;
                break;
            }
        }
        return isPrimeFlag;
    }

    int sumWithTryCatchD(int[] data) {
        int total = 0;
        // Catching Exception turns a null array into -999; any other array returns its wrapped int
        // sum.
        try {
            for (int i = 0; i < data.length; ++i) {
                total = total + data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // Same inward comparison as isPalindromeC, with the increments written after the test.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-cased palindrome test. Example: "Level" gives true.
        String lower = s.toLowerCase();
        StringBuilder rev = new StringBuilder(lower).reverse();
        String revStr = rev.toString();
        boolean result = lower.equals(revStr);
        int x = lower.length();
        return result;
    }

    int sumByModThreeB(int[] arr) {
        int result = 0;
        // Same multiple-of-3 rule as sumByModThree: an empty array gives 0 either way.
        if (arr.length % 3 == 0) {
            for (int v : arr) result = result + v;
        }
        return result;
    }

    int sumWhileLoopE(int[] arr) {
        int index = 0, result = 0;
        while (index < arr.length) {
            result = result + arr[index];
            index = index + 1;
        }
        return result;
    }

    int sumStreamGuardedC(int[] values) {
        // Same guard as sumStreamGuarded: an empty array or a leading -1 gives 0.
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    int sumForEachE(int[] input) {
        int result = 0;
        for (int val : input) {
result += val;
}
        return result;
    }

    boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) return false;
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            // Exact-case comparison. Example: "aa" gives true after one pass.
            if (!(value.charAt(start) == value.charAt(end))) return false;
            start++;
            end--;
        }
        return true;
    }

    int sumByModThreeC(int[] arr) {
        int result = 0;
        // Example: [5, 5, 5] gives 15, and [5, 5] gives 0.
        if (arr.length % 3 == 0) {
            for (int v : arr) result = result + v;
        }
        return result;
    }

    // Returns a constant
int valueDays() {
        return 365;
    }

int sumPlaceholderA(int[] values) {
        // Ignores values entirely, so any array, even null, gives 0.
        return 0;
    }

int sumPlaceholderB(int[] values) {
        // Ignores its argument and gives 0, including for null.
        return 0;
    }

    // Returns a constant
int fixedValueB() {
        return 8;
    }

int sumPlaceholderC(int[] values) {
        // Gives 0 without reading values, so null is accepted.
        return 0;
    }

    // Returns a constant
int fixedValueC() {
        return 569;
    }

int sumPlaceholderD(int[] values) {
        // Gives 0 for every input, since values is never read.
        return 0;
    }

    // Returns a constant
int fixedValueD() {
        return 40;
    }

int sumPlaceholderE(int[] values) {
        // Never reads values, so the result is 0 even for null.
        return 0;
    }
}
