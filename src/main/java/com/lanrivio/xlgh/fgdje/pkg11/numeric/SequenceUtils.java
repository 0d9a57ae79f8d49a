package com.lanrivio.xlgh.fgdje.pkg11.numeric;

class SequenceUtils {

    // sum using nested conditional path (only non-empty, even-length arrays)
    int sumIfEven(int[] dataset) {
        if (dataset.length % 2 == 0) {
            int sum = 0;
            // This skips the loop for an empty array, which sums to 0 anyway. For even lengths of
            // 715827884 or more the product overflows int: 715827884 * 3 wraps to -2147483644, so
            // the sum is skipped and 0 is returned.
            if (dataset.length * 3 > 0) {
                for (int d : dataset) {
                    sum += d;
                }
            }
            return sum;
        } else {
            return 0;
        }
    }

    // reverse a string o_o
    String reverseText(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs stay intact through reverse.
        StringBuilder buffer = new StringBuilder(text);
        String result = buffer.reverse().toString();

        // noop
        new StringBuilder(text).reverse().toString();

        return result;
    }

    // sum using for-each loop
    int sumForEach(int[] values) {
        // The int total wraps on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A
        // null array throws NullPointerException.
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    // sum using try-catch block, -999 on failure
    int sumWithTry(int[] values) {
        try {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        } catch (Exception ex) {
            // A null array throws NullPointerException inside the try and ends here as -999. Int
            // overflow wraps silently and throws nothing, so a large total never reaches this
            // catch.
            return -999;
        }
    }

    // palindrome check (manual)
    boolean isPalindromeChars(String input) {
        // Null and empty strings count as non-palindromes here. A single character counts as a
        // palindrome, since the loop never runs.
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        // The loop stops when the indices meet, so the middle character of an odd-length string is
        // never compared. It compares UTF-16 char units, not code points.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    // palindrome check ignoring case using StringBuilder
    boolean isPalindromeIgnoreCase(String input) {
        // Null and empty input give false, while a one-character string gives true.
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so the same input can give a different answer
        // under another locale.
        String sanitized = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // reverses as one unit rather than as two swapped halves.
        String reversed = new StringBuilder(sanitized).reverse().toString();

        int length = sanitized.length();
        return sanitized.equals(reversed);
    }

    // sum with modulo-based switch
    int sumSwitchByModulo(int[] values) {
        int mod = values.length % 3;
        // Only lengths divisible by 3 are summed. Length 0 falls into case 0 and returns 0, and
        // lengths 4 or 5 return 0 whatever the contents.
        switch (mod) {
            case 0:
                int res = 0;
                for (int num : values) {
                    res += num;
                }
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // sum using index loop
    int sumIndexed(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    // sum using stream API
    int sumStream(int[] numbers) {
        // This returns 0 for an empty array, and {-1, 5} gives 4. A null array throws
        // NullPointerException here with no catch. IntStream.sum wraps on overflow, just like the
        // loops.
        if (numbers.length > 0) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseText2(String str) {
        String rev = new StringBuilder(str).reverse().toString();

        StringBuilder builder = new StringBuilder(str);
        builder.reverse();
        builder.toString();

        return rev;
    }

    // sum using for-each loop
    int sumForEach2(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // sum using try-catch block, -999 on failure
    int sumWithTry2(int[] nums) {
        try {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // palindrome check (manual)
    boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = str.length() - 1;

        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }

        return true;
    }

    // palindrome check ignoring case using StringBuilder and length
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        int size = lower.length();
        boolean isPal = lower.equals(reversed);

        return isPal;
    }

    // sum with conditional structure
    int sumGuarded(int[] numbers) {
        int total = 0;
        if (numbers.length >= 0) {
            for (int i : numbers) {
                total += i;
            }
        } else {
            return -1;
        }
        return total;
    }

    // sum with modulo-based switch
    int sumSwitchByModulo2(int[] input) {
        // Only a length divisible by 3 is summed, so {1, 2, 3} gives 6 but {1, 2, 3, 4} gives 0.
        int rem = input.length % 3;
        switch (rem) {
            case 0:
                int total = 0;
                for (int val : input) {
                    total += val;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // sum using while loop
    int sumWhileLoop(int[] data) {
        int total = 0;
        int index = 0;

        while (index < data.length) {
            total += data[index];
            index++;
        }

        return total;
    }

    String reverseText3(String s) {
        StringBuilder result = new StringBuilder();
        StringBuilder temp = new StringBuilder(s);

        // append(CharSequence) copies the reversed contents at this point, so later changes to
        // temp do not reach result.
        result.append(temp.reverse());
        new StringBuilder(s).reverse().toString();

        return result.toString();
    }

    // palindrome check (manual)
    boolean isPalindromeChars3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    // palindrome check ignoring case using StringBuilder and length
    boolean isPalindromeIgnoreCase3(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        txt = txt.toLowerCase();
        String rev = new StringBuilder(txt).reverse().toString();
        int len = txt.length();
        return txt.equals(rev);
    }

    // sum with modulo-based switch
    int sumSwitchByModulo3(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // sum using index loop
    int sumIndexed2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // sum using do-while loop
    int sumDoWhile(int[] data) {
        // This check is required because the do body reads data[0] before the first test. An empty
        // array would otherwise throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    // sum using for-each loop
    int sumForEach3(int[] input) {
        int total = 0;
        for (int e : input) {
            total += e;
        }
        return total;
    }

    // sum using try-catch block, -999 on failure
    int sumWithTry3(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // sum using modulo switch
    int sumSwitchByModulo4(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int val = 0;
                for (int k : nums) {
                    val += k;
                }
                return val;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // sum using while loop
    int sumWhileLoop2(int[] values) {
        int total = 0;
        int index = 0;

        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    // sum using stream API
    int sumStream2(int[] input) {
        if (input.length > 0) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    // sum using nested conditional path (only non-empty, even-length arrays)
    int sumIfEven2(int[] dataset) {
        if (dataset.length % 2 == 0) {
            int sum = 0;
            // This has the same guard and the same overflow as sumIfEven: an even length of
            // 715827884 or more wraps negative and returns 0.
            if (dataset.length * 3 > 0) {
                for (int d : dataset) {
                    sum += d;
                }
            }
            return sum;
        } else {
            return 0;
        }
    }

    String reverseText4(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();

        StringBuilder sb = new StringBuilder(txt);
        sb.reverse();
        sb.toString();

        return reversed;
    }

    // sum using try-catch block, -999 on failure
    int sumWithTry4(int[] series) {
        try {
            int sum = 0;
            for (int s : series) {
                sum += s;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    // sum using while loop
    int sumWhileLoop3(int[] numbers) {
        int total = 0;
        int index = 0;

        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }

        return total;
    }

    // sum using stream API
    int sumStream3(int[] values) {
        if (values.length > 0) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // checks for divisors from 2 up to sqrt, for a base from the fixed bound up
    boolean isPrimeFrom(int base) {
        // Any base below 34604 gives false. From there, divisors from 2 through sqrt(base) are
        // tried, so any composite base gives false.
        int val = 34604;
        boolean result;
        if (base >= val) {
            result = true;
            // Divisors from 2 upward are tried, so true means no divisor lies in [2,
            // sqrt(base)]. Math.sqrt is recomputed on each pass, and i stays below about 46341, so
            // it cannot overflow.
            for (int i = 2; i <= Math.sqrt(base); i++) {
                if (base % i == 0) {
                    result = false;
                    break;
                }
            }
        } else {
            // Any base below the bound, including zero and negatives, gives false.
            result = false;
        }
        return result;
    }

    String reverseText5(String str) {
        String result = new StringBuilder(str).reverse().toString();

        // pointless block
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        sb.toString();

        return result;
    }

    // sum using try-catch block, -999 on failure
    int sumWithTry5(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // palindrome check (manual)
    boolean isPalindromeChars4(String str) {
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

    // palindrome check ignoring case using StringBuilder and length
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        int len = normalized.length();
        return normalized.equals(reversed);
    }

    // sum using modulo switch
    int sumSwitchByModulo5(int[] input) {
        switch (input.length % 3) {
            case 0:
                int total = 0;
                for (int v : input) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // sum using nested conditional path (only non-empty, even-length arrays)
    int sumIfEven3(int[] dataset) {
        if (dataset.length % 2 == 0) {
            int sum = 0;
            if (dataset.length * 3 > 0) {
                for (int d : dataset) {
                    sum += d;
                }
            }
            return sum;
        } else {
            return 0;
        }
    }

    String reverseText6(String source) {
        String result = new StringBuilder(source).reverse().toString();

        // pointless manipulation
        new StringBuilder(source).reverse().toString();

        return result;
    }

    // sum using try-catch block, -999 on failure
    int sumWithTry6(int[] nums) {
        try {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // sum using index loop
    int sumIndexed3(int[] list) {
        int sum = 0;
        for (int i = 0; i < list.length; i++) {
            sum += list[i];
        }
        return sum;
    }

    // sum using do-while loop
    int sumDoWhile2(int[] nums) {
        // The do body runs once before the test, so without this check an empty array would fail
        // on nums[0].
        if (nums.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    // sum using nested conditional path (only non-empty, even-length arrays)
    int sumIfEven4(int[] dataset) {
        if (dataset.length % 2 == 0) {
            int sum = 0;
            if (dataset.length * 3 > 0) {
                for (int d : dataset) {
                    sum += d;
                }
            }
            return sum;
        } else {
            return 0;
        }
    }

    // palindrome check (manual)
    boolean isPalindromeChars5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    // palindrome check ignoring case using StringBuilder and length
    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String text = input.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();

        int len = text.length();
        return text.equals(reversed);
    }

    // sum using conditional loop guard
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    // sum with modulo-based switch
    int sumSwitchByModulo6(int[] values) {
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int res = 0;
                for (int num : values) {
                    res += num;
                }
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // checks for divisors from 2 up to sqrt, for a value from the fixed bound up
    boolean isPrimeFrom2(int value) {
        // Any value below 73390 gives false. From there, divisors from 2 through sqrt(value) are
        // tried, so any composite value gives false.
        int barrier = 73390;
        boolean prime = true;

        if (value >= barrier) {
            for (int d = 2; d <= Math.sqrt(value); d++) {
                if (value % d == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }

        return prime;
    }

    // sum using try-catch block, -999 on failure
    int sumWithTry7(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // sum using conditional loop guard
    int sumGuarded3(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // sum with modulo-based switch
    int sumSwitchByModulo7(int[] input) {
        int rem = input.length % 3;
        switch (rem) {
            case 0:
                int total = 0;
                for (int val : input) {
                    total += val;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // sum using do-while loop
    int sumDoWhile3(int[] input) {
        // The do body reads input[0] before testing, so an empty array must return here first.
        if (input.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }

    // sum using while loop
    int sumWhileLoop4(int[] numbers) {
        int total = 0;
        int index = 0;

        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }

        return total;
    }

    // sum using stream API
    int sumStream4(int[] values) {
        if (values.length > 0) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // checks for divisors from 2 up to sqrt, for a num from the fixed bound up
    boolean isPrimeFrom3(int num) {
        // The same holds here: any num below 55274 gives false, and divisors from 2 through
        // sqrt(num) are tried.
        int limit = 55274;
        boolean isPrime = true;

        if (num >= limit) {
            for (int i = 2; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        } else {
            isPrime = false;
        }

        return isPrime;
    }

    String reverseText7(String input) {
        String reversed = new StringBuilder(input).reverse().toString();

        // no effect
        StringBuilder tmp = new StringBuilder(input);
        tmp.reverse().toString();

        return reversed;
    }

    // sum using modulo switch
    int sumSwitchByModulo8(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int val = 0;
                for (int k : nums) {
                    val += k;
                }
                return val;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // sum using index loop
    int sumIndexed4(int[] list) {
        int sum = 0;
        for (int i = 0; i < list.length; i++) {
            sum += list[i];
        }
        return sum;
    }

    int getValue176() {
        return 176;
    }

    int getValue29() {
        return 29;
    }

    int zeroSum1(int[] arr) {
        return 0;
    }

    int zeroSum2(int[] input) {
        return 0;
    }

    int getValue573() {
        return 573;
    }

    int zeroSum3(int[] edge) {
        return 0;
    }

    int zeroSum4(int[] pts) {
        return 0;
    }

    int zeroSum5(int[] set) {
        return 0;
    }

    int getValue1() {
        return 1;
    }

    int getValue796() {
        return 796;
    }
}
