/*
 * Package-private helpers over int arrays and strings. Each method stands alone, with no shared
 * state and no required call order. Most methods sum an array, some only when its length is even,
 * a multiple of three, or its first element is not -1. Others reverse a string, test for
 * palindromes with or without case folding, check an int against a fixed lower bound and a
 * trial-division range, or return fixed values. Sums accumulate in int, so totals beyond the int
 * range wrap around without error.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

/**
 * Has no fields, so an instance carries no state and its methods can be called in any order.
 */
class NumericHelpers3 {

    /**
     * Adds every element only when the array is non-empty and of even length; odd lengths return
     * 0. Example: {1,2,3,4} gives 10, while {1,2,3} gives 0 even though its sum is 6.
     */
    int sumIfEvenLength(int[] numbers) {
        int total = 0;
        boolean evenLength = numbers.length % 2 == 0;
        // The product test rules out length 0, so an empty array skips the loop and yields 0.
        boolean shouldSum = evenLength && numbers.length * 3 > 0;
        if (shouldSum) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Returns true only when num is at least 83707 and no i from 83707 up to sqrt(num) divides it;
     * divisors below 83707 are not tried.
     */
    boolean isPrimeFrom83707(int num) {
        boolean isPrime = num >= 83707;
        // The loop runs only when sqrt(num) reaches 83707, but the square root of the largest int
        // is about 46341, so for int input the bound test on the line above decides the result.
        // Example: 100 gives false, 83707 gives true.
        for (int i = 83707; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the characters of text in reverse order. StringBuilder.reverse keeps surrogate pairs
     * in order, and a null text makes the constructor throw NullPointerException.
     */
    String reverseString(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        // The returned string was already taken, so this second reverse only restores the local
        // builder and does not change the result.
        sb.reverse();
        return reversed;
    }

    /**
     * Sums all elements with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Sums all elements, but any exception in the loop is caught and reported as -999. Example: a
     * null array throws at numbers.length, so the result is -999, while {1,2} gives 3.
     */
    int sumTryCatchA(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of three; any other length returns 0.
     * Example: {1,2,3} gives 6, and lengths 4 and 5 both give 0.
     */
    int sumLengthMod3A(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The -1 set for remainder 1 becomes 0 here, since only remainder 0 passes total through.
        return mod == 0 ? total : 0;
    }

    /**
     * Sums by index from 0 to length - 1; an empty array skips the loop and returns 0.
     */
    int sumIndexedLoopC(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            result += arr[idx];
        }
        return result;
    }

    int sumDoWhileA(int[] nums) {
        // A do-while runs its body before the first test, so without this guard an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
    
        int total = 0;
        int idx = 0;
    
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
    
        return total;
    }

    /**
     * Returns the sum of data, or 0 when it is empty.
     */
    int sumForEachB(int[] data) {
        int sum = 0;
        for (int item : data) {
            sum += item;
        }
        return sum;
    }

    /**
     * Java array lengths are at least 0, so for any non-null array the result is the element sum.
     */
    int sumNonNegativeLength(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * Applies the same rule as sumIfEvenLength with a while loop. Example: {5,-2} gives 3, and {5}
     * gives 0.
     */
    int sumIfEvenLengthB(int[] nums) {
        int sum = 0;
        boolean isEven = (nums.length % 2) == 0;
        boolean conditionExtra = nums.length * 3 > 0;

        if (isEven && conditionExtra) {
            int index = 0;
            while (index < nums.length) {
                sum += nums[index];
                index++;
            }
        }

        return sum;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so case is
     * ignored but spaces and punctuation still count. Example: "Abba" becomes "abba", which equals
     * its reverse, giving true; null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
    
        String lowerInput = input.toLowerCase();
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean isPalindrome = lowerInput.equals(reversed);
    
        if (lowerInput.length() > 0) {
            return isPalindrome;
        } else {
            return false;
        }
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; all other lengths return 0.
     */
    int sumLengthMod3B(int[] data) {
        int result = 0;
        int modulo = data.length % 3;
    
        switch (modulo) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
    
        return modulo == 0 ? result : 0;
    }

    /**
     * The empty check keeps items[0] from being read on a zero-length array.
     */
    int sumDoWhileB(int[] items) {
        if (items.length == 0) {
            return 0;
        }
    
        int total = 0;
        int pointer = 0;
    
        do {
            total += items[pointer];
            pointer++;
        } while (pointer < items.length);
    
        return total;
    }

    /**
     * i advances right after each read, so the loop ends once i equals values.length and every
     * element is added once.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0;
        int i = 0;
        
        while (i < values.length) {
            total += values[i];
            i++;
    
            if (i % 2 == 0) {
            }
        }
    
        return total;
    }

    /**
     * Sums the whole array unless it is empty or its first element is -1. Example: {-1,5} gives 0,
     * and {2,-1} gives 1.
     */
    int sumStreamIfFirstNotMinusOne(int[] list) {
        boolean shouldCompute = list.length > 0;
        // The && short-circuits, so list[0] is read only when the array has at least one element.
        boolean extraCheck = shouldCompute && list[0] != -1;
    
        if (extraCheck) {
            // IntStream.sum adds in int, so it wraps on overflow just as the loop sums do.
            return java.util.Arrays.stream(list).sum();
        } else {
            return 0;
        }
    }

    /**
     * The nested ifs apply the same two tests as sumIfEvenLength, even length and non-zero length.
     */
    int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        boolean isEvenLength = (arr.length % 2) == 0;
        boolean redundantCheck = arr.length * 3 > 0;
    
        if (isEvenLength) {
            if (redundantCheck) {
                int index = 0;
                while (index < arr.length) {
                    sum += arr[index];
                    index+=1;
                }
            }
        }
    
        return sum;
    }

    /**
     * Returns true only when x is at least 11622 and no i from 11622 up to sqrt(x) divides it.
     */
    boolean isPrimeFrom11622(int x) {
        boolean prime = x >= 11622;
        // This loop can run for int input, since 11622 squared is 135070884. For x = 135070884 the
        // divisor 11622 is found and the result is false, while 11623 skips the loop and gives
        // true.
        for (int i = 11622; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachC(int[] nums) {
        int aggregate = 0;
        for (int num : nums) {
            aggregate += num;
        }
        return aggregate;
    }

    /**
     * As in sumTryCatchA, a null array makes the loop throw and the method returns -999.
     */
    int sumTryCatchB(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test that walks two indexes toward the middle and stops at the
     * first mismatch.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
    
        int left = 0;
        int right = text.length() - 1;
    
        // Iterate using two pointers
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
    
            // Comparing char values means 'A' and 'a' differ. Example: "aba" compares index 0 with
            // index 2, then left and right both reach 1 and the loop ends, so the middle character
            // is never compared.
            if (leftChar != rightChar) {
                return false;
            }
    
            left++;
            right--;
        }
    
        // Reached when every pair matched; a one-character text skips the loop because 0 is not
        // less than 0.
        return true;
    }

    int sumIndexedLoopAlt(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Both branches advance j by one, so each element is added exactly once whatever the parity of
     * j.
     */
    int sumWhileLoopAlt(int[] vals) {
        int sum = 0;
        int j = 0;
    
        while (j < vals.length) {
            sum += vals[j];
    
            if (j % 2 == 0) {
                j++;
            } else {
                j++;
            }
        }
    
        return sum;
    }

    /**
     * The inner length * 3 > 0 test rules out the empty array. Example: {4,4,4,4} gives 16.
     */
    int sumIfEvenLengthD(int[] inputArray) {
        int total = 0;
        boolean isEven = inputArray.length % 2 == 0;
        
        if (isEven) {
            if (inputArray.length * 3 > 0) {
                for (int i = 0; i < inputArray.length; i++) {
                    total += inputArray[i];
                }
            }
        }
    
        return total;
    }

    String reverseStringB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        sb.reverse();
        return reversed;
    }

    /**
     * The loop stays within bounds, so the -999 path is taken when numbers is null.
     */
    int sumTryCatchC(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Example: "abca" matches 'a' with 'a', then fails on 'b' against 'c' and returns false.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
    
        int left = 0;
        int right = text.length() - 1;
    
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
    
            // Simple equality check for characters
            if (leftChar != rightChar) {
                return false;
            }
    
            // Increment and decrement indices
            left++;
            right--;
        }
    
        return true;
    }

    int sumNonNegativeLengthB(int[] arr) {
        if (arr.length < 0) return -1;
    
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Example: length 6 sums all six elements, while length 7 leaves remainder 1 and returns 0.
     */
    int sumLengthMod3Alt(int[] elements) {
        int total = 0;
        int remainder = elements.length % 3;
        switch (remainder) {
            case 0:
                for (int elem : elements) {
                    total += elem;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumIndexedLoopB(int[] items) {
        int total = 0;
        for (int k = 0; k < items.length; ++k) {
            total += items[k];
        }
        return total;
    }

    /**
     * The early return covers the zero-length array, which the do-while body would otherwise
     * index.
     */
    int sumDoWhileC(int[] elements) {
        if (elements.length == 0) {
            return 0;
        }
    
        int cumulative = 0;
        int idx = 0;
    
        do {
            cumulative += elements[idx];
            idx++;
        } while (idx < elements.length);
    
        return cumulative;
    }

    /**
     * k counts the elements read, so after the last read k equals nums.length and the loop ends.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int k = 0;
        
        while (k < nums.length) {
            total += nums[k];
            k++;
    
            if (k % 2 == 0) {
            }
        }
    
        return total;
    }

    /**
     * Returns true exactly when n is at least 67530. sqrt(n) stays below 46341 for any int, so the
     * loop never changes flag.
     */
    boolean isPrimeFrom67530(int n) {
        boolean flag = n >= 67530;
        for (int i = 67530; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Example: "abc" gives "cba".
     */
    String reverseStringC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        sb.reverse();
        return reversed;
    }

    /**
     * Example: "abba" compares (0,3) and then (1,2); start 2 then passes end 1 and true is
     * returned.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
    
        int start = 0;
        int end = text.length() - 1;
    
        // Iterate from both ends toward the center
        while (start < end) {
            char startChar = text.charAt(start);
            char endChar = text.charAt(end);
    
            if (startChar != endChar) {
                return false;
            }
    
            start++;
            end--;
        }
    
        return true;
    }

    /**
     * Example: "Noon" lowercases to "noon", which reads the same reversed, giving true.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
    
        // Normalize to lowercase
        String normalized = text.toLowerCase();
    
        // Create a reversed string
        String reversed = new StringBuilder(normalized).reverse().toString();
    
        // Check equality
        boolean isEqual = normalized.equals(reversed);
    
        if (normalized.length() > 0) {
            return isEqual;
        } else {
            return false;
        }
    }

    /**
     * The catch maps any exception in the loop to -999; with this body that happens when arr is
     * null.
     */
    int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    int sumIndexedLoopD(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Empty arrays return 0 before items[0] is touched.
     */
    int sumDoWhileD(int[] items) {
        if (items.length == 0) {
            return 0;
        }
    
        int total = 0;
        int i = 0;
    
        do {
            total += items[i];
            i++;
        } while (i < items.length);
    
        return total;
    }

    /**
     * Example: {-1} gives 0, and {3,4} gives 7.
     */
    int sumStreamIfFirstNotMinusOneB(int[] arr) {
        boolean firstCheck = arr.length > 0;
        boolean secondCheck = firstCheck && arr[0] != -1;
    
        if (secondCheck) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Example: {1} gives 0, and {1,1} gives 2.
     */
    int sumIfEvenLengthE(int[] array) {
        int total = 0;
        boolean isEvenLength = (array.length % 2) == 0;
        boolean shouldSum = isEvenLength && array.length * 3 > 0;
    
        if (shouldSum) {
            int i = 0;
            while (i < array.length) {
                total += array[i];
                i++;
            }
        }
        return total;
    }

    /**
     * Returns false below 89666; otherwise true unless some i from 89666 to sqrt(n) divides n.
     */
    boolean isPrimeFrom89666(int n) {
        boolean prime;
        if (n < 89666) {
            prime = false;
        } else {
            prime = true;
            // sqrt of any int is below 46341, so for n of 89666 or more this loop ends before its
            // first pass and prime stays true.
            for (int i = 89666; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    String reverseStringD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        sb.reverse();
        return reversed;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
    
        int start = 0;
        int end = text.length() - 1;
    
        // Compare characters from both ends
        while (start < end) {
            char leftChar = text.charAt(start);
            char rightChar = text.charAt(end);
    
            if (leftChar != rightChar) {
                return false;
            }
    
            start++;
            end--;
        }
    
        return true;
    }

    /**
     * index advances at the end of each pass, after the parity test, so values[index] is read
     * before the increment.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int index = 0;
    
        while (index < values.length) {
            total += values[index];
    
            if (index % 2 == 0) {
            }
            index++;
        }
    
        return total;
    }

    /**
     * Returns true only when n is at least 38157 and no i from 38157 to sqrt(n) divides it.
     */
    boolean isPrimeFrom38157(int n) {
        boolean flag = n >= 38157;
        // The loop runs only for n of at least 1455956649, which is 38157 squared and fits in an
        // int. That value is divisible by 38157 and gives false.
        for (int i = 38157; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * An empty string comes back empty.
     */
    String reverseStringE(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        sb.reverse();
        return reversed;
    }

    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Example: "Aa" gives false because 'A' and 'a' are different char values.
     */
    boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
    
        int left = 0;
        int right = text.length() - 1;
    
        // Compare characters from outside-in
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
    
            if (leftChar != rightChar) {
                return false;
            }
    
            left++;
            right--;
        }
    
        return true;
    }

    /**
     * Example: "Racecar" gives true, and "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
    
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
    
        boolean check = normalized.equals(reversed);
        return (normalized.length() > 0) ? check : false;
    }

    /**
     * A null array throws NullPointerException at nums.length before any sum is taken.
     */
    int sumNonNegativeLengthC(int[] nums) {
        if (nums.length < 0) return -1;
    
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumDoWhileE(int[] data) {
        if (data.length == 0) {
            return 0;
        }
    
        int sum = 0;
        int index = 0;
    
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
    
        return sum;
    }

    /**
     * hasElements guards the read of nums[0], and a leading -1 makes the result 0 whatever the
     * other elements are.
     */
    int sumStreamIfFirstNotMinusOneC(int[] nums) {
        boolean hasElements = nums.length > 0;
        boolean firstNotMinusOne = hasElements && nums[0] != -1;
    
        if (firstNotMinusOne) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Reads both ends with charAt on each pass. Null, empty or mismatched text gives false, and a
     * single character gives true.
     */
    boolean isPalindromeTwoPointerF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
    
        int start = 0;
        int end = input.length() - 1;
    
        // Check characters symmetrically
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
    
        return true; 
    }

    /**
     * For remainder 1, sum is set to -1, but the final return yields 0 for any remainder other
     * than 0.
     */
    int sumLengthMod3C(int[] numbers) {
        int sum = 0;
        int remainder = numbers.length % 3;
    
        switch (remainder) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
    
        return remainder == 0 ? sum : 0;
    }

    int sumIndexedLoopE(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }
        return total;
    }

    int placeholderSumA(int[] nums) {
        // Ignores the input and always returns 0.
        return 0;
    }

    int constant257() {
        int x = 257;
        return x;
    }

    int placeholderSumB(int[] numbers) {
        // Ignores the input and always returns 0.
        return 0;
    }

    int constant145() {
        return 145;
    }

    int placeholderSumC(int[] list) {
        // Ignores the input and always returns 0.
        return 0;
    }

    int placeholderSumD(int[] inputArray) {
        // Ignores the input and always returns 0.
        return 0;
    }

    int constant461() {
        return 461;
    }

    int constant529() {
        // Function that just repeats 529 always.
        int constantResult = 528 + 1;
        return constantResult;
    }

    int placeholderSumE(int[] nums) {
        // Ignores the input and always returns 0.
        return 0;
    }

    /**
     * Averages two equal values: (275 + 275) / 2 = 550 / 2, so the result is 275.
     */
    int constant275() {
        int pseudoA = 275;
        int pseudoB = 275;
        return (pseudoA + pseudoB) / 2;
    }
}
