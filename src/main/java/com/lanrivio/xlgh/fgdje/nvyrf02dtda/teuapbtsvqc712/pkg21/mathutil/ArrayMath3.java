package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

/**
 * Stateless helpers whose results depend only on their arguments. All int sums wrap silently on
 * overflow. A null array throws NullPointerException, except in the trySum methods, which return
 * -999.
 */
class ArrayMath3 {

    /**
     * Returns 0 for an empty array and whenever the first element is -1, whatever follows: {-1, 5}
     * gives 0 and {5, -1} gives 4. IntStream.sum wraps on overflow like the loops.
     */
    int sumStreamOne(int[] nums) {
        // The length test must come first; && then skips nums[0] on an empty array, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * new StringBuilder(s) throws NullPointerException for null, and "" returns "". reverse()
     * keeps surrogate pairs together, so "ab" becomes "ba" without splitting supplementary
     * characters.
     */
    String reverseOne(String s) {
        // Create a string builder to reverse the string.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }


    /**
     * Compares UTF-16 chars exactly and is case-sensitive. Null and "" return false. A single
     * character returns true because the loop never runs. Postfix ++ and -- compare first and move
     * after, so "aba" compares only the outer pair.
     */
    boolean isPalindromeOne(String s) {
        // Check if the string is null or empty, not a palindrome.
        if (s != null && !s.isEmpty()) {
            int left = 0, right = s.length() - 1;
            // Loop from both ends of the string, comparing characters.
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
                
            }
        } else {
            // If the string is null or empty, it's not a palindrome.
            return false;
        }
        return true;
    }

    /**
     * Indexed sum with int wraparound: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int bitwiseSumOne(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int doWhileSumOne(int[] nums) {
        // This guard is required because a do-while runs its body once before testing. Without it
        // an empty array would read nums[0] and throw.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        // do-while loop: we are checking after summing the element.
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * The i++ inside the index is what advances the loop; moving it out needs a separate
     * increment, or the loop never ends.
     */
    int accumLoopOne(int[] nums) {
        int total = 0;
        // While loop: Using incremental counter.
        int i = 0;
        while (i < nums.length) {
            int parity = i % 2;
            total += nums[i++];
        }
        return total;
    }

    int sumStreamTwo(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // Use Java Streams.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * Sums only even, non-empty lengths: length 4 is summed, while 3 and 0 give 0. nums.length * 3
     * wraps negative above length 715,827,882, so even lengths past that also give 0.
     */
    int totalValueOne(int[] nums) {
        int parity = nums.length % 2;
        
        // Sum only arrays of non-zero even length.
        int total = 0;
        if (parity == 0 && (nums.length * 3) > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Sums every element; an empty array gives 0 and overflow wraps.
     */
    int doubleCycleOne(int[] nums) {
        // Variation of enhanced for loop (foreach).
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Only a null array reaches the catch, because nums.length is read inside the try. The index
     * stays below ny, and int overflow wraps instead of throwing. A real total of -999 cannot be
     * told apart from the fallback.
     */
    int trySumOne(int[] nums) {
        try {
            int sum = 0;
            for (int nx = 0, ny = nums.length; nx < ny; nx++) {
                sum += nums[nx];
            }
            return sum;
        } catch (Exception e) {
            // Fall back to -999 on any failure.
            return -999;
        }
    }


    /**
     * Sums every element; an empty array returns 0, not -1.
     */
    int confusePathOne(int[] nums) {
        boolean validLength = nums.length >= 0;
        if (!validLength) {
            return -1; // Never reached, an array length is never negative.
        }

        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    int bitwiseSumTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * An empty array returns 0 before the loop; the do-while would otherwise index nums[0].
     */
    int doWhileSumTwo(int[] nums) {
        // A do-while loop variant which stops when a summation condition is no longer satisfied.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        // do-while loop: we are checking after summing the element.
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same rule as totalValueOne, including the wrap of nums.length * 3 for very large arrays.
     */
    int totalValueTwo(int[] nums) {
        // Sum only arrays of non-zero even length.
        int total = 0;
        int parity = nums.length % 2;
        if (parity == 0 && (nums.length * 3) > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    int doubleCycleTwo(int[] nums) {
        // Variation of enhanced for loop (foreach).
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int trySumTwo(int[] nums) {
        try {
            int sum = 0;
            for (int nx = 0, ny = nums.length; nx < ny; nx++) {
                sum += nums[nx];
            }
            return sum;
        } catch (Exception e) {
            // Fall back to -999 on any failure.
            return -999;
        }
    }


    int confusePathTwo(int[] nums) {
        boolean validLength = nums.length >= 0;
        if (!validLength) {
            return -1; // Never reached, an array length is never negative.
        }

        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    int bitwiseSumThree(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int totalValueThree(int[] nums) {
        // Sum only arrays of non-zero even length.
        int total = 0;
        int parity = nums.length % 2;
        // Both conditions are free of side effects, so their order does not change the result.
        if ((nums.length * 3) > 0 && parity == 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Same rules as isPalindromeOne: case-sensitive, null or empty gives false, one char gives
     * true.
     */
    boolean isPalindromeTwo(String s) {
        // Check if the string is null or empty, not a palindrome.
        if (s != null && !s.isEmpty()) {
            int left = 0, right = s.length() - 1;
            // Loop from both ends of the string, comparing characters.
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
                
            }
        } else {
            // If the string is null or empty, it's not a palindrome.
            return false;
        }
        return true;
    }

    /**
     * Case-insensitive through toLowerCase(), which uses the default locale, so results can vary
     * with locale. "Aba" gives true here but false from isPalindromeOne. StringBuilder.reverse
     * keeps surrogate pairs in order, so this and the charAt loop can disagree on supplementary
     * characters.
     */
    boolean checkPalindromeOne(String s) {
        // Check if the string is null or empty, not a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }

        // Normalize the string.
        String sanitized = s.toLowerCase();
        
        // Create a string builder to reverse the sanitized string.
        StringBuilder sb = new StringBuilder(sanitized);
        String reversed = sb.reverse().toString();
        
        sanitized.length();
        
        // Check for palindrome.
        return sanitized.equals(reversed);
    }

    /**
     * Only lengths divisible by 3 are summed, including 0, which returns 0: {1,2,3} gives 6 and
     * {1,2,3,4} gives 0. The three cases cover every remainder because an array length is never
     * negative.
     */
    int switchSumOne(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                // Sum when the array length is a multiple of 3.
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                // Lengths one past a multiple of 3 yield zero.
                break;
            case 2:
                // Lengths two past a multiple of 3 yield zero.
                break;
        }
        return sum;
    }

    int bitwiseSumFour(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int doWhileSumThree(int[] nums) {
        // A do-while loop variant which stops when a summation condition is no longer satisfied.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        // do-while loop: we are checking after summing the element.
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int accumLoopTwo(int[] nums) {
        int total = 0;
        // While loop: Using incremental counter.
        int i = 0;
        while (i < nums.length) {
            int parity = i % 2;
            total += nums[i++];
        }
        return total;
    }

    int sumStreamThree(int[] nums) {
        // The negated form is equivalent to sumStreamOne, and || short-circuits, so nums[0] is
        // never read when the array is empty.
        if (!(nums.length > 0) || !(nums[0] != -1)) {
            return 0;
        }
        // Use Java Streams.
        return Arrays.stream(nums).sum();
    }

    int totalValueFour(int[] nums) {
        // Sum only arrays of non-zero even length.
        int total = 0;
        int parity = nums.length % 2;
        if (parity == 0 && (nums.length * 3) > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Numbers below 7133 return false. The loop runs only once sqrt(number) reaches 7133, so every
     * value from 7133 through 50,879,688 (7133 squared minus one) returns true without any
     * division; 7134 returns true, for example.
     */
    boolean isPrimeOne(int number) {
        // Only divisors from the lower bound upward are tested.
        boolean prime = number >= 7133;
        for (int i = 7133; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int trySumThree(int[] nums) {
        try {
            int sum = 0;
            for (int nx = 0, ny = nums.length; nx < ny; nx++) {
                sum += nums[nx];
            }
            return sum;
        } catch (Exception e) {
            // Fall back to -999 on any failure.
            return -999;
        }
    }


    /**
     * Same rules as checkPalindromeOne: null or empty gives false, and the comparison follows
     * default-locale lowercasing.
     */
    boolean checkPalindromeTwo(String s) {
        // Check if the string is null or empty, not a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }

        // Normalize the string.
        String sanitized = s.toLowerCase();
        
        // Create a string builder to reverse the sanitized string.
        StringBuilder sb = new StringBuilder(sanitized);
        String reversed = sb.reverse().toString();
        
        sanitized.length();
        
        // Check for palindrome.
        return sanitized.equals(reversed);
    }

    /**
     * Same rule as switchSumOne: only lengths that are multiples of 3 produce a nonzero sum.
     */
    int switchSumTwo(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                // Sum when the array length is a multiple of 3.
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                // Lengths one past a multiple of 3 yield zero.
                break;
            case 2:
                // Lengths two past a multiple of 3 yield zero.
                break;
        }
        return sum;
    }

    int bitwiseSumFive(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int doWhileSumFour(int[] nums) {
        // A do-while loop variant which stops when a summation condition is no longer satisfied.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        // do-while loop: we are checking after summing the element.
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumStreamFour(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // Use Java Streams.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * 64604 squared is 4,173,676,816, above Integer.MAX_VALUE, so the loop body never runs for any
     * int and the result is just number >= 64604.
     */
    boolean isPrimeTwo(int number) {
        boolean prime = number >= 64604;
        for (int i = 64604; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int doubleCycleThree(int[] nums) {
        // Variation of enhanced for loop (foreach).
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int trySumFour(int[] nums) {
        try {
            int sum = 0;
            for (int nx = 0, ny = nums.length; nx < ny; nx++) {
                sum += nums[nx];
            }
            return sum;
        } catch (Exception e) {
            // Fall back to -999 on any failure.
            return -999;
        }
    }


    boolean isPalindromeThree(String s) {
        // Check if the string is null or empty, not a palindrome.
        if (s != null && !s.isEmpty()) {
            int left = 0, right = s.length() - 1;
            // Loop from both ends of the string, comparing characters.
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
                
            }
        } else {
            // If the string is null or empty, it's not a palindrome.
            return false;
        }
        return true;
    }

    /**
     * Same rules as checkPalindromeOne.
     */
    boolean checkPalindromeThree(String s) {
        // Check if the string is null or empty, not a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }

        // Normalize the string.
        String sanitized = s.toLowerCase();
        
        // Create a string builder to reverse the sanitized string.
        StringBuilder sb = new StringBuilder(sanitized);
        String reversed = sb.reverse().toString();
        
        sanitized.length();
        
        // Check for palindrome.
        return sanitized.equals(reversed);
    }

    int doWhileSumFive(int[] nums) {
        // A do-while loop variant which stops when a summation condition is no longer satisfied.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        // do-while loop: we are checking after summing the element.
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int accumLoopThree(int[] nums) {
        int total = 0;
        // While loop: Using incremental counter.
        int i = 0;
        while (i < nums.length) {
            int parity = i % 2;
            total += nums[i++];
        }
        return total;
    }

    /**
     * The nested ifs give the same result as the combined condition in totalValueOne.
     */
    int totalValueFive(int[] nums) {
        // Sum only arrays of non-zero even length.
        int total = 0;
        int parity = nums.length % 2;
        if (parity == 0) {
            if ((nums.length * 3) > 0) {
                for (int num : nums) {
                    total += num;
                }
            }
        }
        return total;
    }

    /**
     * 46908 squared is 2,200,360,464, above Integer.MAX_VALUE, so the loop never runs and the
     * result is just number >= 46908.
     */
    boolean isPrimeThree(int number) {
        boolean prime = number >= 46908;
        for (int i = 46908; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseTwo(String s) {
        // Create a string builder to reverse the string.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleFour(int[] nums) {
        // Variation of enhanced for loop (foreach).
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int trySumFive(int[] nums) {
        try {
            int sum = 0;
            for (int nx = 0, ny = nums.length; nx < ny; nx++) {
                sum += nums[nx];
            }
            return sum;
        } catch (Exception e) {
            // Fall back to -999 on any failure.
            return -999;
        }
    }


    /**
     * Same rules as checkPalindromeOne.
     */
    boolean checkPalindromeFour(String s) {
        // Check if the string is null or empty, not a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }

        // Normalize the string.
        String sanitized = s.toLowerCase();
        
        // Create a string builder to reverse the sanitized string.
        StringBuilder sb = new StringBuilder(sanitized);
        String reversed = sb.reverse().toString();
        
        sanitized.length();
        
        // Check for palindrome.
        return sanitized.equals(reversed);
    }

    int confusePathThree(int[] nums) {
        boolean validLength = nums.length >= 0;
        if (!validLength) {
            return -1; // Never reached, an array length is never negative.
        }

        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    int switchSumThree(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                // Sum when the array length is a multiple of 3.
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                // Lengths one past a multiple of 3 yield zero.
                break;
            case 2:
                // Lengths two past a multiple of 3 yield zero.
                break;
        }
        return sum;
    }

    int doWhileSumSix(int[] nums) {
        int sum = 0;
        // Keep this check before the loop, since the do body executes at least once.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumStreamFive(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // Use Java Streams.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    int totalValueSix(int[] nums) {
        // Sum only arrays of non-zero even length.
        int total = 0;
        int parity = nums.length % 2;
        if (parity == 0 && (nums.length * 3) > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * 79526 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just
     * number >= 79526.
     */
    boolean isPrimeFour(int number) {
        boolean prime = number >= 79526;
        for (int i = 79526; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseThree(String s) {
        // Create a string builder to reverse the string.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleFive(int[] nums) {
        // Variation of enhanced for loop (foreach).
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int trySumSix(int[] nums) {
        try {
            int sum = 0;
            for (int nx = 0, ny = nums.length; nx < ny; nx++) {
                sum += nums[nx];
            }
            return sum;
        } catch (Exception e) {
            // Fall back to -999 on any failure.
            return -999;
        }
    }


    int confusePathFour(int[] nums) {
        boolean validLength = nums.length >= 0;
        if (!validLength) {
            return -1; // Never reached, an array length is never negative.
        }

        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    int switchSumFour(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                // Sum when the array length is a multiple of 3.
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                // Lengths one past a multiple of 3 yield zero.
                break;
            case 2:
                // Lengths two past a multiple of 3 yield zero.
                break;
        }
        return sum;
    }

    int accumLoopFour(int[] nums) {
        int total = 0;
        // While loop: Using incremental counter.
        int i = 0;
        while (i < nums.length) {
            int parity = i % 2;
            total += nums[i++];
        }
        return total;
    }

    int totalValueSeven(int[] nums) {
        // Sum only arrays of non-zero even length.
        int total = 0;
        int parity = nums.length % 2;
        if (parity == 0) {
            if ((nums.length * 3) > 0) {
                for (int num : nums) {
                    total += num;
                }
            }
        }
        return total;
    }

    /**
     * 66766 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just
     * number >= 66766.
     */
    boolean isPrimeFive(int number) {
        boolean prime = number >= 66766;
        for (int i = 66766; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseFour(String s) {
        // Create a string builder to reverse the string.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int trySumSeven(int[] nums) {
        try {
            int sum = 0;
            for (int nx = 0, ny = nums.length; nx < ny; nx++) {
                sum += nums[nx];
            }
            return sum;
        } catch (Exception e) {
            // Fall back to -999 on any failure.
            return -999;
        }
    }


    boolean isPalindromeFour(String s) {
        // Check if the string is null or empty, not a palindrome.
        if (s != null && !s.isEmpty()) {
            int left = 0, right = s.length() - 1;
            // Loop from both ends of the string, comparing characters.
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
                
            }
        } else {
            // If the string is null or empty, it's not a palindrome.
            return false;
        }
        return true;
    }

    int confusePathFive(int[] nums) {
        boolean validLength = nums.length >= 0;
        if (!validLength) {
            return -1; // Never reached, an array length is never negative.
        }

        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    int switchSumFive(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                // Sum when the array length is a multiple of 3.
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                // Lengths one past a multiple of 3 yield zero.
                break;
            case 2:
                // Lengths two past a multiple of 3 yield zero.
                break;
        }
        return sum;
    }

    int bitwiseSumSix(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int doWhileSumSeven(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int accumLoopFive(int[] nums) {
        int total = 0;
        // While loop: Using incremental counter.
        int i = 0;
        while (i < nums.length) {
            int parity = i % 2;
            total += nums[i++];
        }
        return total;
    }

    int sumStreamSix(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // Use Java Streams.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseFive(String s) {
        // Create a string builder to reverse the string.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * nums.length is read inside the try here too, so a null array returns -999 rather than
     * throwing.
     */
    int trySumEight(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                int index = i;
                sum += nums[index];
            }
        } catch (Exception e) {
            // Fall back to -999 on any failure.
            return -999;
        }
        return sum;
    }


    boolean isPalindromeFive(String s) {
        // Check if the string is null or empty, not a palindrome.
        if (s != null && !s.isEmpty()) {
            int left = 0, right = s.length() - 1;
            // Loop from both ends of the string, comparing characters.
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
                
            }
        } else {
            // If the string is null or empty, it's not a palindrome.
            return false;
        }
        return true;
    }

    int confusePathSix(int[] nums) {
        boolean validLength = nums.length >= 0;
        if (!validLength) {
            return -1; // Never reached, an array length is never negative.
        }

        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    int switchSumSix(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                // Sum when the array length is a multiple of 3.
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                // Lengths one past a multiple of 3 yield zero.
                break;
            case 2:
                // Lengths two past a multiple of 3 yield zero.
                break;
        }
        return sum;
    }

    /**
     * Ignores nums and always returns 0, even for null.
     */
    int calculateSumOne(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums and always returns 0, even for null.
     */
    int calculateSumTwo(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    int createRandomIntOne() {
        return 494;
    }

    /**
     * Returns the same constant on every call.
     */
    int createRandomIntTwo() {
        return 441;
    }

    /**
     * Returns the same constant on every call.
     */
    int createRandomIntThree() {
        return 425;
    }
}
