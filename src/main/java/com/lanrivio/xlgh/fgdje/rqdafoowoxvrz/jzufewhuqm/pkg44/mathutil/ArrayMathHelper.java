/*
 * Provides package-private helpers that sum int arrays, reverse strings, test palindromes and test
 * divisibility against a lower bound, with most behaviours repeated under several letter-suffixed
 * names. The class has no fields, so every method works only on its argument and the methods never
 * call one another, which lets callers invoke them in any order. Within a group the copies behave
 * the same, except that the isPrimeFromLower methods differ in their bound and the stubRandom
 * methods in their fixed return value. All sums accumulate in an int, so totals past
 * Integer.MAX_VALUE wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

class ArrayMathHelper {

    // Sums the values only for arrays of even, non-zero length.
    int totalValueA(int[] itemValues) {
        // A null array throws NullPointerException here, before any check runs. Example: {1,2,3}
        // has parity 1 and returns 0, while {1,2,3,4} has parity 0 and returns 10.
        int parity = itemValues.length % 2;
        if (parity == 0) {
            int factor = 3;
            // The product check is what rejects the empty array: length 0 is even, but 0 * 3 is 0,
            // so the method falls through to return 0. For length 2 the product is 6 and the
            // values are summed.
            if (itemValues.length * factor > 0) {
                int total = 0;
                for (int itemValue : itemValues) {
                    total += itemValue;
                }
                return total;
            }
        }
        return 0;
    }

    int totalValueB(int[] itemValues) {
        int parity = itemValues.length % 2;
        if (parity == 0) {
            // Same test as totalValueA with the factor 3 written inline, so the results match for
            // every input.
            if (itemValues.length * 3 > 0) {
                int total = 0;
                for (int itemValue : itemValues) {
                    total += itemValue;
                }
                return total;
            }
        }
        // Both an odd length and an empty array reach this line, so a result of 0 cannot be told
        // apart from an even-length array whose values sum to 0, such as {5,-5}.
        return 0;
    }

    int totalValueC(int[] itemValues) {
        int parity = itemValues.length % 2;
        if (parity == 0) {
            if (itemValues.length * 3 > 0) {
                int total = 0;
                for (int itemValue : itemValues) {
                    total += itemValue;
                }
                return total;
            }
        }
        return 0;
    }

    int totalValueD(int[] itemValues) {
        int parity = itemValues.length % 2;
        if (parity == 0) {
            if (itemValues.length * 3 > 0) {
                int total = 0;
                for (int itemValue : itemValues) {
                    total += itemValue;
                }
                return total;
            }
        }
        return 0;
    }

    int totalValueE(int[] itemValues) {
        int parity = itemValues.length % 2;
        if (parity == 0) {
            if (itemValues.length * 3 > 0) {
                int total = 0;
                // Values are added in index order and int addition wraps, so {Integer.MAX_VALUE,
                // 1}, which has even length, returns Integer.MIN_VALUE.
                for (int itemValue : itemValues) {
                    total += itemValue;
                }
                return total;
            }
        }
        return 0;
    }

    // Case-insensitive palindrome check; null or empty input is not a palindrome.
    boolean isPalindromeLowerA(String inputText) {
        // The null test must come first; the || short-circuits, so length() is never called on
        // null.
        if (inputText == null || inputText.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so "Aba" becomes "aba", reads the same reversed
        // and gives true; all other characters are compared exactly, so "a b a" is true but "ab a"
        // is false.
        String normalized = inputText.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean matches = normalized.equals(reversed);
        return matches;
    }

    boolean isPalindromeLowerB(String inputText) {
        if (inputText == null || inputText.length() == 0) {
            return false;
        }
        String normalized = inputText.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean matches = normalized.equals(reversed);
        return matches;
    }

    boolean isPalindromeLowerC(String inputText) {
        if (inputText == null || inputText.length() == 0) {
            return false;
        }
        String normalized = inputText.toLowerCase();
        // Reversal builds a second full-length copy of the string, so the check uses linear extra
        // memory, unlike the two-pointer methods further down.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean matches = normalized.equals(reversed);
        return matches;
    }

    boolean isPalindromeLowerD(String inputText) {
        if (inputText == null || inputText.length() == 0) {
            return false;
        }
        String normalized = inputText.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        // Only full equality of the lowered text and its reverse yields true; a single character
        // such as "x" is its own reverse and returns true.
        boolean matches = normalized.equals(reversed);
        return matches;
    }

    boolean isPalindromeLowerE(String inputText) {
        if (inputText == null || inputText.length() == 0) {
            return false;
        }
        String normalized = inputText.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean matches = normalized.equals(reversed);
        return matches;
    }

    boolean isPalindromeLowerF(String inputText) {
        if (inputText == null || inputText.length() == 0) {
            return false;
        }
        String normalized = inputText.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean matches = normalized.equals(reversed);
        return matches;
    }

    // Returns 0 for an empty array or when the first value is -1.
    int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty, and an
        // empty array returns 0 without an index error. Example: {-1, 5} gives 0 because its first
        // value is -1, while {5, -1} gives 4.
        boolean hasValues = (values.length > 0 && values[0] != -1);
        if (hasValues) {
            // IntStream.sum adds in int arithmetic, so this path wraps on overflow just as the
            // loop-based methods do.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamB(int[] values) {
        boolean hasValues = (values.length > 0 && values[0] != -1);
        if (hasValues) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamC(int[] values) {
        boolean hasValues = (values.length > 0 && values[0] != -1);
        if (hasValues) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamD(int[] values) {
        boolean hasValues = (values.length > 0 && values[0] != -1);
        if (hasValues) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamE(int[] values) {
        boolean hasValues = (values.length > 0 && values[0] != -1);
        if (hasValues) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamF(int[] values) {
        boolean hasValues = (values.length > 0 && values[0] != -1);
        if (hasValues) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamG(int[] values) {
        // A null array throws NullPointerException when its length is read, because the guard has
        // no null test.
        boolean hasValues = (values.length > 0 && values[0] != -1);
        if (hasValues) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int stubRandomA() {
        // Returns the same fixed value on every call; nothing here draws a random number or reads
        // any state.
        return 456;
    }

    int stubRandomB() {
        return 259;
    }

    int stubRandomC() {
        return 387;
    }

    int stubRandomD() {
        return 379;
    }

    int stubRandomE() {
        // Each stubRandom method has its own constant, and none of them takes input.
        return 553;
    }

    int stubSumA(int[] values) {
        // The argument is never read, so any array, including null or empty, yields 0.
        return 0;
    }

    int stubSumB(int[] values) {
        return 0;
    }

    int stubSumC(int[] values) {
        return 0;
    }

    int stubSumD(int[] values) {
        return 0;
    }

    int sumForEachA(int[] values) {
        int sum = 0;
        // The index runs from 0 to length-1; an empty array skips the loop and returns 0, and a
        // null array throws NullPointerException when length is read. Example: {3,4,5} gives 12.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumForEachF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumForEachG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumForEachH(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexLoopA(int[] values) {
        int total = 0;
        // Reading each element into a local before adding gives the same result as the sumForEach
        // methods; {2, -7, 10} totals 5.
        for (int index = 0; index < values.length; index++) {
            int value = values[index];
            total += value;
        }
        return total;
    }

    int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            int value = values[index];
            total += value;
        }
        return total;
    }

    int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            int value = values[index];
            total += value;
        }
        return total;
    }

    int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            int value = values[index];
            total += value;
        }
        return total;
    }

    int sumDoWhileA(int[] values) {
        // This early return gives the same 0 the loop would produce for an empty array; a null
        // array fails here with NullPointerException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        // The do-while(false) body runs exactly once, so the inner loop sums every element a
        // single time and the outer construct adds no repetition.
        do {
            for (int v : values) {
                sum += v;
            }
        } while (false);
        return sum;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        do {
            for (int v : values) {
                sum += v;
            }
        } while (false);
        return sum;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        do {
            for (int v : values) {
                sum += v;
            }
        } while (false);
        return sum;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        do {
            // Example: {1,1,1} sums to 3 in the single pass.
            for (int v : values) {
                sum += v;
            }
        } while (false);
        return sum;
    }

    int sumWithWhileLoopA(int[] values) {
        int i = 0;
        int sum = 0;
        // The index advances only after its element is added, so each position from 0 to length-1
        // is read exactly once.
        while (i < values.length) {
            int divisor = 2;
            int parity = i % divisor;
            int value = values[i];
            sum += value;
            i++;
        }
        return sum;
    }

    int sumWithWhileLoopB(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            int divisor = 2;
            int parity = i % divisor;
            int value = values[i];
            sum += value;
            i++;
        }
        return sum;
    }

    int sumWithWhileLoopC(int[] values) {
        int i = 0;
        int sum = 0;
        // For {4, 6} the loop runs with i=0 and then i=1 and returns 10.
        while (i < values.length) {
            int divisor = 2;
            int parity = i % divisor;
            int value = values[i];
            sum += value;
            i++;
        }
        return sum;
    }

    // Values below the lower bound are never prime; only divisors from the bound up to the square root are tested.
    boolean isPrimeFromLowerA(int candidate) {
        // isPrime starts true only for candidates at or above the bound, and the loop below can
        // only turn it false. Zero and negative numbers return false; for a negative candidate
        // Math.sqrt gives NaN, which the int cast turns into 0, so the loop does not run.
        boolean isPrime = candidate >= 45015;
        int bound = 45015;
        // The cast floors the square root, and the loop runs only when this limit reaches the
        // bound, which needs a candidate of at least 45015 squared, 2,026,350,225. Below that, any
        // candidate from 45015 upward returns true without a division.
        int limit = (int) Math.sqrt((double) candidate);
        for (int i = bound; i <= limit; i++) {
            if ((candidate % i) == 0) {
                // The first divisor found in the range decides the result, and break stops the
                // scan.
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeFromLowerB(int candidate) {
        // With bound 28503 the divisor loop first runs for candidates of 812,421,009 or more;
        // between 28503 and that value the result is true with no division.
        boolean isPrime = candidate >= 28503;
        int bound = 28503;
        int limit = (int) Math.sqrt((double) candidate);
        for (int i = bound; i <= limit; i++) {
            if ((candidate % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeFromLowerC(int candidate) {
        // 58483 squared is 3,420,261,289, beyond Integer.MAX_VALUE, so limit never reaches the
        // bound and the method returns exactly candidate >= 58483.
        boolean isPrime = candidate >= 58483;
        int bound = 58483;
        int limit = (int) Math.sqrt((double) candidate);
        for (int i = bound; i <= limit; i++) {
            if ((candidate % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeFromLowerD(int candidate) {
        // With bound 28188 divisor testing begins at candidates of 794,563,344.
        boolean isPrime = candidate >= 28188;
        int bound = 28188;
        int limit = (int) Math.sqrt((double) candidate);
        for (int i = bound; i <= limit; i++) {
            if ((candidate % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseTextA(String value) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" yields "cba". A null value throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseTextB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseTextC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseTextD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseTextE(String value) {
        // Empty input returns an empty string.
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    // Sums the values only when the length is a multiple of three, otherwise returns 0.
    int sumByModThreeA(int[] numbers) {
        // The remainder selects the path: length 6 gives 0 and sums, while lengths 4 and 5 give 1
        // and 2 and both return 0.
        int remainder = numbers.length % 3;
        // For remainder 1 total starts at -1, but the sum branch is skipped and the final ternary
        // returns 0 whenever the remainder is non-zero.
        int total = (remainder != 0) ? ((remainder == 1) ? -1 : 0) : 0;
        // An empty array has remainder 0, so it enters this branch, sums nothing and returns 0.
        if (remainder == 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return (remainder == 0) ? total : 0;
    }

    int sumByModThreeB(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = (remainder != 0) ? ((remainder == 1) ? -1 : 0) : 0;
        if (remainder == 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return (remainder == 0) ? total : 0;
    }

    int sumByModThreeC(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = (remainder != 0) ? ((remainder == 1) ? -1 : 0) : 0;
        if (remainder == 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return (remainder == 0) ? total : 0;
    }

    int sumByModThreeD(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = (remainder != 0) ? ((remainder == 1) ? -1 : 0) : 0;
        if (remainder == 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return (remainder == 0) ? total : 0;
    }

    int sumByModThreeE(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = (remainder != 0) ? ((remainder == 1) ? -1 : 0) : 0;
        if (remainder == 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return (remainder == 0) ? total : 0;
    }

    int sumByModThreeF(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = (remainder != 0) ? ((remainder == 1) ? -1 : 0) : 0;
        if (remainder == 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return (remainder == 0) ? total : 0;
    }

    int sumByModThreeG(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = (remainder != 0) ? ((remainder == 1) ? -1 : 0) : 0;
        if (remainder == 0) {
            total = 0;
            // Example: {1,2,3} sums to 6, while {1,2,3,4} has remainder 1 and returns 0.
            for (int n : numbers) {
                total += n;
            }
        }
        return (remainder == 0) ? total : 0;
    }

    int sumByModThreeH(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = (remainder != 0) ? ((remainder == 1) ? -1 : 0) : 0;
        if (remainder == 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return (remainder == 0) ? total : 0;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    int sumWithTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                // Int addition does not throw on overflow, so a too-large total wraps rather than
                // reaching the catch.
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            // A real sum of -999, such as {-1000, 1}, returns the same value as a failure, so
            // callers cannot tell the two apart by the result alone.
            return -999;
        }
    }

    int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerA(String input) {
        // Unlike the isPalindromeLower methods, no case folding happens, so "Aba" returns false;
        // null and empty both return false.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        // j starts at the last index; the post-increment and post-decrement read one pair and then
        // move both pointers inward.
        int j = input.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle character of an odd length
        // is never compared; "aba" compares only a with a and returns true, and a single character
        // skips the loop and returns true.
        while (i < j) {
            char left = input.charAt(i++);
            char right = input.charAt(j--);
            if (left != right) {
                // The first mismatch returns at once; "abca" passes its outer pair and fails on b
                // against c.
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char left = input.charAt(i++);
            char right = input.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char left = input.charAt(i++);
            char right = input.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char left = input.charAt(i++);
            char right = input.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    int sumWithEarlyExitA(int[] values) {
        // Reading length throws NullPointerException for a null array before any summing.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Each element is added once in order; {} returns 0 and {7, -2} returns 5.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithEarlyExitB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithEarlyExitC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

}
