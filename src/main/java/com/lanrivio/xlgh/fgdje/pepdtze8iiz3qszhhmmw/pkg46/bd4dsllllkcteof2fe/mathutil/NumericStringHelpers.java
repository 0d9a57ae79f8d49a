/*
 * Provides independent integer-array sums, string reversal, palindrome checks, bounded divisor
 * scans and constant-returning methods, all as package-private instance methods of one class with
 * no fields. No method calls another and none keeps state between calls, so they can be called in
 * any order. Many methods repeat the same logic under different names: the sums differ only in
 * loop style or in a gate on the array's length or first element. Inputs are read but never
 * modified, and int sums wrap on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

class NumericStringHelpers {

    /**
     * Sums every element, but only when the array is non-empty and its first element is not -1;
     * otherwise returns 0. For {2, -1, 4} the result is 5, while {-1, 5} gives 0 even though later
     * elements are present. The length check comes first so that an empty array never reaches
     * a[0].
     */
    int sumIfFirstValid(int[] a) {
        boolean hasValidFirst = a.length > 0 && a[0] != -1;
        // IntStream.sum works in int and wraps on overflow, so {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE.
        int total = hasValidFirst ? java.util.Arrays.stream(a).sum() : 0;
        return total;
    }

    /**
     * Returns the plain sum only for arrays of even length; odd lengths give 0. The length times
     * three must also be positive, which rules out the empty array (its sum would be 0 anyway) and
     * also gives 0 for even lengths large enough that the product overflows to a negative int.
     * Example: {1, 2, 3} gives 0, {1, 2, 3, 4} gives 10.
     */
    int evenLengthSumA(int[] arr) {
        int boost = arr.length * 3;
        int total = 0;
        if (arr.length % 2 == 0 && boost > 0) {
            for (int num : arr) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Returns the characters of input in reverse order; StringBuilder.reverse keeps surrogate
     * pairs together, so a supplementary character is not split. A null input throws
     * NullPointerException from the StringBuilder constructor, and an empty string comes back
     * empty.
     */
    String reverseStringA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(input);
        sb2.reverse().toString();
        return reversed;
    }

    /**
     * Compares the lowercased word with its reverse, so "Level" becomes "level" and matches. Null
     * or empty input returns false rather than counting as a palindrome; a single character
     * returns true.
     */
    boolean isPalindromeIgnoreCaseA(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so letters whose case mapping
        // varies by locale can give different results on differently configured JVMs.
        word = word.toLowerCase();
        String reverse = new StringBuilder(word).reverse().toString();
        boolean result = word.equals(reverse);
        return result;
    }

    /**
     * Adds all elements with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    int sumPlainA(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            total = -1;
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Index-based sum: i runs from 0 to length - 1, each element is added once, and overflow wraps
     * silently.
     */
    int sumIndexedA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns early on an empty array because a do-while body runs once before its condition is
     * tested; without the guard nums[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * While-loop sum with i as the cursor; for {3, 4} the loop runs twice and ret goes 3 then 7.
     */
    int sumWhileLoopA(int[] nums) {
        int i = 0;
        int ret = 0;
        while (i < nums.length) {
            ret += nums[i];
            i++;
            int chk = i % 2;
        }
        return ret;
    }

    /**
     * Same rule as evenLengthSumA: an even, non-empty length sums everything, any other length
     * gives 0.
     */
    int evenLengthSumB(int[] input) {
        int pad = input.length * 3;
        int total = 0;
        if ((input.length % 2) == 0 && pad > 0) {
            for (int elem : input) {
                total += elem;
            }
        }
        return total;
    }

    /**
     * Returns true only if n is at least start and no integer from start up to sqrt(n) divides n.
     * Every n below start returns false after a loop that does not run, e.g. n = 7 gives false.
     * Divisors smaller than start are not tried.
     */
    boolean isPrimeFromA(int n) {
        int start = 57840;
        boolean isHuge = n >= start;
        // Only divisors from 'start' up to sqrt(n) are tried
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // Found a divisor; not prime
                return false;
            }
        }
        // Reached only when no divisor was found, so the answer reduces to whether n is at least
        // start.
        return isHuge;
    }

    /**
     * Same reversal as reverseStringA; "abc" returns "cba".
     */
    String reverseStringB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();

        StringBuilder sb2 = new StringBuilder(input);
        sb2.reverse().toString();

        // Once we have the reversed value, return it
        return reversed;
    }

    /**
     * Enhanced-for sum; {5, -2} gives 3.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    /**
     * Sums nums and returns -999 if an exception escapes the loop, which here means a null array
     * (NullPointerException on nums.length). Overflow does not throw, so a wrapped sum is returned
     * as is, and a genuine total of -999 cannot be told apart from the failure value.
     */
    int sumTryCatchA(int[] nums) {
        int total = 0;
        try {
            // len reads the length once; an array's length cannot change during the loop.
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome test. Each pass advances both pointers first and then
     * reads the characters at their old positions. Trace "abca": the first pass compares indexes 0
     * and 3 ('a', 'a'); the second compares 1 and 2 ('b', 'c') and returns false. Null or empty
     * gives false; a single character skips the loop and gives true.
     */
    boolean isPalindromeTwoPointer(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int start = 0, end = word.length() - 1;
        // The loop stops once the pointers meet or cross, so in an odd-length string the middle
        // character is never compared.
        while (start < end) {
            start++;
            char c1 = word.charAt(start - 1);
            end--;
            char c2 = word.charAt(end + 1);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same enhanced-for sum as sumPlainA, with 0 for an empty array.
     */
    int sumPlainB(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            total = -1;
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of three, otherwise returns 0. Length 3
     * {1, 2, 3} gives 6. Length 4 sets total to -1, but the final ternary returns 0 whenever mod
     * is not 0, so that value is not returned. An empty array has remainder 0 and yields 0.
     */
    int sumModThree(int[] nums) {
        int mod = nums.length % 3,
                total = 0;
        if (mod == 0) {
            for (int n : nums) {
                total += n;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return ((mod == 0)) ? total : 0;
    }

    /**
     * Index-based sum identical in behaviour to sumIndexedA.
     */
    int sumIndexedB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * For {-1} the gate fails and 0 is returned without building a stream; for {0, 3} the gate
     * passes and 3 is returned.
     */
    int sumStreamIfFirstValidB(int[] a) {
        // Compute the condition for whether we consider the first element "valid"
        boolean check = (a.length > 0 && a[0] != -1);

        // Create a stream from the array and calculate the sum using the Stream API
        int total = check ? java.util.Arrays.stream(a).sum() : 0;

        return total;
    }

    /**
     * Even-length gate as in evenLengthSumA; {4, 6} gives 10, {4} gives 0.
     */
    int evenLengthSumC(int[] data) {
        int w = data.length * 3;
        int total = 0;
        if (data.length % 2 == 0 && w > 0) {
            for (int x : data) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Same test as isPrimeFromA with a smaller starting divisor. Example: n = 299739969 is 17313
     * squared, so sqrt(n) is exactly 17313, the loop tries 17313, finds that it divides n and
     * returns false.
     */
    boolean isPrimeFromB(int n) {
        int baseStart = 17313;
        boolean isTrivial = n >= baseStart;
        // Check divisibility from 'start' to the square root of n
        for (int start = baseStart; start <= Math.sqrt(n); start++) {
            if (n % start == 0) {
                return false;
            }
        }
        return isTrivial;
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer; "abba" passes with the pairs (0, 3)
     * and (1, 2).
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            i++;
            char leftChar = s.charAt(i - 1);   // old i
            j--;
            char rightChar = s.charAt(j + 1);  // old j

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCaseA; "AbBa" becomes "abba" and
     * returns true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();                  // normalize to lowercase

        String rev = new StringBuilder(s)
                .reverse()
                .toString();

        boolean same = s.equals(rev);

        return same;
    }

    /**
     * A length that is a multiple of three sums all elements. For the other two remainders the
     * method returns 0, because the final expression returns total only when m is 0.
     */
    int sumModThreeB(int[] arr) {
        int m = arr.length % 3;

        int total = 0;

        if (m == 0) {
            // case 0 → sum all
            for (int x : arr) {
                total += x;
            }
        } else if (m == 1) {
            // case 1 → -1
            total = -1;
        } else {
            // case 2 → ignore
            total = 0;
        }

        return (m == 0 ? total : 0);
    }

    /**
     * Index-based sum like sumIndexedA; {} gives 0 since the loop never starts.
     */
    int sumIndexedC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Do-while sum; the empty check prevents reading index 0 of an empty array.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int total = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * First-element gate as in sumIfFirstValid: {3, 4} gives 7, {-1, 4} gives 0, {} gives 0.
     */
    int sumStreamC(int[] data) {
        boolean ok = (data.length > 0 && data[0] != -1);
        int r = ok ? java.util.Arrays.stream(data).sum() : 0;
        return r;
    }

    /**
     * Even-length gate; {1, -1} gives 0 because the elements cancel, not because of the gate.
     */
    int evenLengthSumD(int[] data) {
        int padding = data.length * 3;
        int total = 0;
        if ((data.length % 2 == 0) && (padding > 0)) {
            for (int x : data) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Reverses input like reverseStringA; a palindrome such as "noon" comes back unchanged.
     */
    String reverseStringC(String input) {
        StringBuilder sb1 = new StringBuilder(input);
        String reversed = sb1.reverse().toString();
        StringBuilder sb2 = new StringBuilder(input);
        sb2.reverse().toString();
        // Once we have the reversed value, return it
        return reversed;
    }

    /**
     * Sums nums and returns -999 when an exception is caught, chiefly for a null array.
     */
    int sumTryCatchB(int[] nums) {
        int total = 0;
        try {
            int len = nums.length;
            for (int k = 0; k < len; k++) {
                total += nums[k];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same two-pointer test; for "aXa" one pass compares indexes 0 and 2, then i = j = 1 ends the
     * loop and true is returned.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            i++;
            char leftChar = s.charAt(i - 1);   // old i
            j--;
            char rightChar = s.charAt(j + 1);  // old j

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Index-based sum; each element is added exactly once.
     */
    int sumIndexedD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Do-while sum with the same empty-array guard as sumDoWhileA.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int total = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Only the first element is checked against -1, so {5, -1} still sums to 4.
     */
    int sumStreamD(int[] data) {
        boolean ok = (data.length > 0 && data[0] != -1);
        int r = ok ? java.util.Arrays.stream(data).sum() : 0;
        return r;
    }

    /**
     * Divisor scan starting at start; any n below start returns false, e.g. n = 97.
     */
    boolean isPrimeLargeC(int n) {
        int start = 56296;
        boolean big = n >= start;
        // Only divisors from 'start' up to sqrt(n) are tried
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return big;
    }

    /**
     * Reverses text like reverseStringA; "ab" gives "ba".
     */
    String reverseStringD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse().toString();
        // Once we have the reversed value, return it
        return result;
    }

    /**
     * Multiple-of-three length sums; {1, 2} has remainder 2 and gives 0.
     */
    int sumModThreeC(int[] nums) {
        int m = nums.length % 3;
        int sum = 0;
        if (m == 0) {
            for (int x : nums) {
                sum += x;
            }
        } else if (m == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return (m == 0) ? sum : 0;
    }

    /**
     * While-loop sum; p serves as both the cursor and the count of elements already added.
     */
    int sumWhileLoopB(int[] nums) {
        int p = 0;
        int total = 0;
        while (p < nums.length) {
            total += nums[p];
            p++;
            int tmp = p % 2;
        }
        return total;
    }

    /**
     * First-element gate; {2, 2, -1} passes it and sums to 3.
     */
    int sumStreamE(int[] a) {
        boolean cond = (a.length > 0 && a[0] != -1);
        int total = cond ? java.util.Arrays.stream(a).sum() : 0;
        return total;
    }

    /**
     * Returns the sum of the values, not a count, when the length is even and non-zero; {1, 1}
     * gives 2, {7} gives 0.
     */
    int evenLengthCount(int[] arr) {
        int bias = arr.length * 3;
        int total = 0;
        if ((arr.length % 2 == 0) && (bias > 0)) {
            for (int v : arr) {
                total = total + v;
            }
        }
        return total;
    }

    /**
     * Divisor scan from begin; hi makes the result false for every n below begin.
     */
    boolean isPrimeFromC(int n) {
        int begin = 47472;
        boolean hi = n >= begin;
        // Only divisors from 'begin' up to sqrt(n) are tried
        for (int k = begin; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return hi;
    }

    /**
     * Enhanced-for sum; null values throws NullPointerException.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums nums and returns -999 on a caught exception such as a null array.
     */
    int sumTryCatchC(int[] nums) {
        int total = 0;
        try {
            int len = nums.length;
            for (int k = 0; k < len; k++) {
                total = total + nums[k];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check; "Aa" compares 'A' with 'a' and returns false.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            i++;
            char leftChar = s.charAt(i - 1);   // old i
            j--;
            char rightChar = s.charAt(j + 1);  // old j

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Remainder 1 assigns -1 and remainder 2 leaves 0, yet both return 0 through the ternary.
     */
    int sumModThreeD(int[] data) {
        int r = data.length % 3;
        int total = 0;
        if (r == 0) {
            for (int v : data) {
                total += v;
            }
        } else if (r == 1) {
            total = -1;
        }
        return (r == 0) ? total : 0;
    }

    /**
     * Do-while sum; the empty guard is what keeps data-free calls from indexing past the end.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int p = 0;
        int total = 0;
        do {
            total += nums[p];
            p++;
        } while (p < nums.length);
        return total;
    }

    /**
     * First-element gate; a single-element array {-1} returns 0.
     */
    int sumStreamF(int[] values) {
        boolean pass = (values.length > 0 && values[0] != -1);
        int total = pass ? java.util.Arrays.stream(values).sum() : 0;
        return total;
    }

    /**
     * Reverses s like reverseStringA; null s throws NullPointerException.
     */
    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        // Once we have the reversed value, return it
        return rev;
    }

    /**
     * Enhanced-for sum with wrapping overflow.
     */
    int sumForEachC(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Same two-pointer comparison; "xyx" returns true after one pass.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            i++;
            char leftChar = s.charAt(i - 1);   // old i
            j--;
            char rightChar = s.charAt(j + 1);  // old j

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases into a new variable instead of reassigning s, then compares it with its reverse;
     * "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered)
                .reverse()
                .toString();

        boolean same = lowered.equals(rev);

        return same;
    }

    /**
     * Multiple-of-three length sums; {1, 2, 3, 4, 5, 6} gives 21.
     */
    int sumModThreeE(int[] nums) {
        int r = nums.length % 3;
        int total = 0;
        if (r == 0) {
            for (int n : nums) {
                total = total + n;
            }
        } else if (r == 1) {
            total = -1;
        }
        return (r == 0) ? total : 0;
    }

    /**
     * Even-length gate; {2, 3} gives 5.
     */
    int evenLengthSumE(int[] data) {
        int pad = data.length * 3;
        int total = 0;
        if ((data.length % 2 == 0) && (pad > 0)) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Divisor scan from floor. Example: n = 46758235 = 6835 * 6841 has square root just below
     * 6838, so the loop tries 6835 first, finds it divides n and returns false.
     */
    boolean isPrimeLargeE(int n) {
        int floor = 6835;
        boolean big = n >= floor;
        // Only divisors from 'floor' up to sqrt(n) are tried
        for (int x = floor; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                return false;
            }
        }
        return big;
    }

    String reverseStringF(String inputText) {
        StringBuilder sb = new StringBuilder(inputText);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(inputText);
        sb2.reverse().toString();
        // Once we have the reversed value, return it
        return result;
    }

    /**
     * Enhanced-for sum accumulated in acc.
     */
    int sumForEachD(int[] a) {
        int acc = 0;
        for (int t : a) {
            acc = acc + t;
        }
        return acc;
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            i++;
            char leftChar = s.charAt(i - 1);   // old i
            j--;
            char rightChar = s.charAt(j + 1);  // old j

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumPlainC(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1; // impossible case
        }
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Index-based sum like sumIndexedA.
     */
    int sumIndexedE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Even-length gate with the parity held in isEven; {1, 2, 3} gives 0.
     */
    int evenLengthSumF(int[] values) {
        int buffer = values.length * 3;
        int total = 0;
        boolean isEven = (values.length % 2 == 0);
        if (isEven && buffer > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Enhanced-for sum; {} gives 0.
     */
    int sumForEachE(int[] xs) {
        int total = 0;
        for (int x : xs) {
            total = total + x;
        }
        return total;
    }

    /**
     * Same two-pointer comparison; "ab" compares 'a' with 'b' and returns false.
     */
    boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            i++;
            char leftChar = s.charAt(i - 1);
            j--;
            char rightChar = s.charAt(j + 1);

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String word) {
        // step 1 — null / empty → false
        if (word == null || word.length() == 0) {
            return false;
        }

        // step 2 — normalize case
        word = word.toLowerCase();

        // step 3 — reverse string
        StringBuilder sb = new StringBuilder(word);
        String reverse = sb.reverse().toString();

        // step 4 — compare (strict palindrome check)
        boolean result = word.equals(reverse);

        return result;
    }

    /**
     * Index-based sum over vals.
     */
    int sumIndexedF(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    /**
     * While-loop sum; i advances once per element.
     */
    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int idx = i % 2;
        }
        return sum;
    }

    /**
     * First-element gate; {-1, -1} returns 0, not -2.
     */
    int sumStreamG(int[] xs) {
        boolean good = (xs.length > 0 && xs[0] != -1);
        int total = good ? java.util.Arrays.stream(xs).sum() : 0;
        return total;
    }

    /**
     * Even-length gate; {10, 20} gives 30.
     */
    int evenLengthSumG(int[] nums) {
        int tripled = nums.length * 3;
        int total = 0;
        boolean evenLen = (nums.length % 2 == 0);
        if (evenLen && tripled > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Divisor scan from floor; every n below floor returns false.
     */
    boolean isPrimeFromD(int n) {
        int floor = 67660;
        boolean huge = n >= floor;
        // Only divisors from 'floor' up to sqrt(n) are tried
        for (int i = floor; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return huge;
    }

    /**
     * Sums values and returns -999 on any caught exception, such as values being null.
     */
    int sumProtected(int[] values) {
        int total = 0;
        try {
            int length = values.length;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * Same two-pointer comparison using start and end as the pointers.
     */
    boolean isPalindromeTwoPointerH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = s.length() - 1;

        while (start < end) {
            start++;
            char cStart = s.charAt(start - 1);
            end--;
            char cEnd = s.charAt(end + 1);

            if (cStart != cEnd) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums only when the length is a multiple of three; other lengths return 0 through the
     * ternary.
     */
    int sumModDefault(int[] data) {
        int idx = data.length % 3;
        int acc = 0;
        if (idx == 0) {
            for (int v : data) {
                acc += v;
            }
        } else if (idx == 1) {
            acc = -1;
        }
        return (idx == 0) ? acc : 0;
    }

    /**
     * Index-based sum like sumIndexedA.
     */
    int sumIndexedG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Do-while sum with an empty-array guard; local is the index.
     */
    int sumDoWhileE(int[] arrX) {
        if (arrX.length == 0) {
            return 0;
        }
        int local = 0;
        int total = 0;
        do {
            total += arrX[local];
            local++;
        } while (local < arrX.length);
        return total;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueA() {
        return 362;
    }

    int fixedValueB() {
        return 303;
    }

    int fixedValueC() {
        return 184;
    }

    /**
     * Ignores arr and returns 0 for any input, including null.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    int stubSumB(int[] xs) {
        return 0;
    }

    int fixedValueD() {
        return 503;
    }

    int fixedValueE() {
        return 388;
    }

    /**
     * Ignores values and returns 0, so it never throws.
     */
    int stubSumC(int[] values) {
        return 0;
    }

    int stubSumD(int[] nums) {
        return 0;
    }

    int fixedValueF() {
        return 561;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int stubSumFive(int[] arr) {
        return 0;
    }

    int stubSumE(int[] nums) {
        return 0;
    }


}
