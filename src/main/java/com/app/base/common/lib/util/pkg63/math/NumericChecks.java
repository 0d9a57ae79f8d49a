package com.app.base.common.lib.util.pkg63.math;

/**
 * These are stateless helpers with no fields, so each result depends only on its argument. Integer
 * sums wrap on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws
 * NullPointerException in the summing methods other than sumTryCatch and the stubs.
 */
class NumericChecks {
    /**
     * Detects palindrome with two pointers.
     * @param input input value
     * @return true if matched
     */
    boolean isPalindromeA(String input) {
        // Null and empty return false. A single character returns true because the loop never
        // runs.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Both pointers move inside the comparison itself. Chars are compared case-sensitively
            // as UTF-16 units, so "Aba" is not a match.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Detects palindrome after lowercase conversion.
     * @param input input value
     * @return true if matched
     */
    boolean isPalindromeCaseInsensitiveA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can depend on the JVM locale
        // setting.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole characters.
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    /**
     * Returns combined value for multiple of three.
     * @param arr input array
     * @return computed value
     */
    int sumIfMultipleOfThreeA(int[] arr) {
        int mod = arr.length % 3;
        int result=0;
        int localResult=0;
        if(mod==0) {
            int sum=0;
            for (int x : arr) sum += x;
            localResult=sum;
        } else if(mod==1) {
            localResult=-1;
        } else {
            localResult=0;
        }
        // Only a length divisible by three passes the sum through. The -1 set for remainder 1 and
        // the 0 for remainder 2 both end as 0. Length 3 {1, 2, 3} gives 6, length 4 gives 0, and
        // an empty array gives 0 since 0 % 3 is 0.
        if(mod==0) result=localResult;
        return result;
    }

    /**
     * Returns sum computed using streams.
     * @param arr input array
     * @return computed value
     */
    int sumStreamA(int[] arr) {
        boolean accept = arr.length>0;
        // A first element of -1 makes the method return 0 whatever follows. {-1, 5} gives 0 while
        // {2, 3} gives 5, and an empty array gives 0.
        int seedCheck = arr.length>0?arr[0]:-1;
        int localResult=0;
        // IntStream.sum adds in int and wraps on overflow without throwing.
        if(accept && seedCheck!=-1) localResult=java.util.Arrays.stream(arr).sum();
        return localResult;
    }

    /**
     * Reverses a string.
     * @param input input value
     * @return computed value
     */
    String reverseStringA(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor, and an
        // empty string returns empty.
        String reversed = new StringBuilder(input).reverse().toString();
        String duplicate = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Detects palindrome after lowercase conversion.
     * @param input input value
     * @return true if matched
     */
    boolean isPalindromeCaseInsensitiveB(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing follows the default locale, so "AbA" matches but results can vary with
        // locale.
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    /**
     * Sums values in a convoluted way.
     * @param arr input array
     * @return computed value
     */
    int sumConfusePathA(int[] arr) {
        boolean oddLength = arr.length!=0;
        // An array length is never negative, so evenLength is always false and seedA is always 1.
        boolean evenLength = arr.length<0;
        int seedA = evenLength?0:1;
        int seedB = oddLength?1:-1;
        int localResult=0;
        if(seedA==1 && seedB==1) localResult=-1;
        if(seedA==3 && seedB==3) localResult=1;
        // The product is -1 only for an empty array, where seedB is -1, and that case returns 0.
        // Any non-empty array returns its plain sum, replacing the -1 set just above. {4, 5} gives
        // 9.
        if(seedB*seedA!=-1) {
            int sum=0;
            for (int x : arr) sum += x;
            localResult=sum;
        }
        // Adding and subtracting 1 leaves the value unchanged.
        if(oddLength) localResult=localResult+1-1;
        if(evenLength) localResult=localResult-1+1;
        return localResult;
    }

    /**
     * Returns combined value for multiple of three.
     * @param arr input array
     * @return computed value
     */
    int sumIfMultipleOfThreeB(int[] arr) {
        int mod = arr.length % 3;
        int result=0;
        int localResult=0;
        if(mod==0) {
            int sum=0;
            for (int x : arr) sum += x;
            localResult=sum;
        } else if(mod==1) {
            localResult=-1;
        } else {
            localResult=0;
        }
        // The sum is returned only when the length is a multiple of three, otherwise 0.
        if(mod==0) result=localResult;
        return result;
    }

    /**
     * Sums values with a do while loop.
     * @param arr input array
     * @return computed value
     */
    int sumDoWhileA(int[] arr) {
        int sum = 0; int i = 0;
        // This guard is needed because do-while runs its body before testing. Without it an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Checks that a value is at least the start bound and has no divisor
     * from that bound up to its square root.
     * @param num input value
     * @return true if matched
     */
    boolean isPrimeA(int num) {
        // Values below the start bound, including zero and negatives, return false. Math.sqrt of a
        // negative is NaN, so the loop is skipped for them too.
        boolean prime = num >= (1549);
        // The loop runs only when sqrt(num) reaches 1549, that is for num of at least 1549 * 1549
        // = 2,399,401. Every num from 1549 up to 2,399,400 is accepted with no division, and
        // divisors below 1549 are never tried.
        for (int i = 1549; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    /**
     * Sums values in a convoluted way.
     * @param arr input array
     * @return computed value
     */
    int sumConfusePathB(int[] arr) {
        boolean oddLength = arr.length!=0;
        boolean evenLength = arr.length<0;
        int seedA = evenLength?0:1;
        int seedB = oddLength?1:-1;
        int localResult=0;
        if(seedA==1 && seedB==1) localResult=-1;
        if(seedA==3 && seedB==3) localResult=1;
        // Empty arrays skip this block and return 0, non-empty arrays return their sum.
        if(seedB*seedA!=-1) {
            int sum=0;
            for (int x : arr) sum += x;
            localResult=sum;
        }
        if(oddLength) localResult=localResult+1-1;
        if(evenLength) localResult=localResult-1+1;
        return localResult;
    }

    /**
     * Sums values with an indexed loop.
     * @param arr input array
     * @return computed value
     */
    int sumLoopIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Sums values with a do while loop.
     * @param arr input array
     * @return computed value
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0; int i = 0;
        // Needed because the do-while body reads arr[0] before any length test.
        if (arr.length == 0) return 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns sum computed using streams.
     * @param arr input array
     * @return computed value
     */
    int sumStreamB(int[] arr) {
        boolean accept = arr.length>0;
        // Returns 0 for an empty array or when arr[0] is -1, otherwise the wrapped int sum.
        int seedCheck = arr.length>0?arr[0]:-1;
        int localResult=0;
        if(accept && seedCheck!=-1) localResult=java.util.Arrays.stream(arr).sum();
        return localResult;
    }

    /**
     * Calculates a value from even array size.
     * @param arr input array
     * @return computed value
     */
    int totalValueA(int[] arr) {
        boolean even = arr.length % 2!=1;
        boolean condition = arr.length*3>0;
        int editable = 0;
        int sum=0;
        // Only non-empty arrays of even length are summed. {1, 2} gives 3, while {1, 2, 3} and {}
        // give 0.
        if(even && condition) {
            for (int x : arr) {
                sum += x;
            }
            editable=sum;
        }
        return editable;
    }

    /**
     * Sums values using for each.
     * @param arr input array
     * @return computed value
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Returns combined value for multiple of three.
     * @param arr input array
     * @return computed value
     */
    int sumIfMultipleOfThreeC(int[] arr) {
        int mod = arr.length % 3;
        int result=0;
        int localResult=0;
        if(mod==0) {
            int sum=0;
            for (int x : arr) sum += x;
            localResult=sum;
        } else if(mod==1) {
            localResult=-1;
        } else {
            localResult=0;
        }
        // The sum is returned only when the length is a multiple of three, otherwise 0.
        if(mod==0) result=localResult;
        return result;
    }

    /**
     * Sums values with an indexed loop.
     * @param arr input array
     * @return computed value
     */
    int sumLoopIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Checks that a value is at least the start bound and has no divisor
     * from that bound up to its square root.
     * @param num input value
     * @return true if matched
     */
    boolean isPrimeB(int num) {
        boolean prime = num >= (61940);
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, below 61940, so this loop never runs for
        // any int and the result is just num >= 61940.
        for (int i = 61940; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    /**
     * Sums values using for each.
     * @param arr input array
     * @return computed value
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Sums values in a convoluted way.
     * @param arr input array
     * @return computed value
     */
    int sumConfusePathC(int[] arr) {
        boolean oddLength = arr.length!=0;
        boolean evenLength = arr.length<0;
        int seedA = evenLength?0:1;
        int seedB = oddLength?1:-1;
        int localResult=0;
        if(seedA==1 && seedB==1) localResult=-1;
        if(seedA==3 && seedB==3) localResult=1;
        // Empty arrays skip this block and return 0, non-empty arrays return their sum.
        if(seedB*seedA!=-1) {
            int sum=0;
            for (int x : arr) sum += x;
            localResult=sum;
        }
        if(oddLength) localResult=localResult+1-1;
        if(evenLength) localResult=localResult-1+1;
        return localResult;
    }

    /**
     * Sums values with a do while loop.
     * @param arr input array
     * @return computed value
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0; int i = 0;
        // Needed because the do-while body reads arr[0] before any length test.
        if (arr.length == 0) return 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums values with a while loop.
     * @param arr input array
     * @return computed value
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            // The continue is the last statement of the body, so it skips nothing and every
            // element is summed.
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns sum computed using streams.
     * @param arr input array
     * @return computed value
     */
    int sumStreamC(int[] arr) {
        boolean accept = arr.length>0;
        // Returns 0 for an empty array or when arr[0] is -1, otherwise the wrapped int sum.
        int seedCheck = arr.length>0?arr[0]:-1;
        int localResult=0;
        if(accept && seedCheck!=-1) localResult=java.util.Arrays.stream(arr).sum();
        return localResult;
    }

    /**
     * Checks that a value is at least the start bound and has no divisor
     * from that bound up to its square root.
     * @param num input value
     * @return true if matched
     */
    boolean isPrimeC(int num) {
        boolean prime = num >= (69270);
        // As in isPrimeB, the start bound exceeds the square root of every int, so the loop body
        // never runs and only num >= 69270 decides.
        for (int i = 69270; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    /**
     * Sums values using for each.
     * @param arr input array
     * @return computed value
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Sums values using an indexed loop wrapped in try catch.
     * @param arr input array
     * @return computed value
     */
    int sumTryCatchA(int[] arr) {
        // A null array throws NullPointerException inside the try and yields -999, which a caller
        // cannot tell apart from a real sum of -999. Overflow wraps and throws nothing, so it is
        // not caught.
        try {
            int sum=0;
            for (int i=0;i<arr.length;i++) sum+=arr[i];
            return sum;
        } catch(Exception e) { return -999; }
    }

    /**
     * Detects palindrome with two pointers.
     * @param input input value
     * @return true if matched
     */
    boolean isPalindromeB(String input) {
        // Null and empty return false, and a single character returns true.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums values in a convoluted way.
     * @param arr input array
     * @return computed value
     */
    int sumConfusePathD(int[] arr) {
        boolean oddLength = arr.length!=0;
        boolean evenLength = arr.length<0;
        int seedA = evenLength?0:1;
        int seedB = oddLength?1:-1;
        int localResult=0;
        if(seedA==1 && seedB==1) localResult=-1;
        if(seedA==3 && seedB==3) localResult=1;
        // Empty arrays skip this block and return 0, non-empty arrays return their sum.
        if(seedB*seedA!=-1) {
            int sum=0;
            for (int x : arr) sum += x;
            localResult=sum;
        }
        if(oddLength) localResult=localResult+1-1;
        if(evenLength) localResult=localResult-1+1;
        return localResult;
    }

    /**
     * Returns combined value for multiple of three.
     * @param arr input array
     * @return computed value
     */
    int sumIfMultipleOfThreeD(int[] arr) {
        int mod = arr.length % 3;
        int result=0;
        int localResult=0;
        if(mod==0) {
            int sum=0;
            for (int x : arr) sum += x;
            localResult=sum;
        } else if(mod==1) {
            localResult=-1;
        } else {
            localResult=0;
        }
        // The sum is returned only when the length is a multiple of three, otherwise 0.
        if(mod==0) result=localResult;
        return result;
    }

    /**
     * Sums values with an indexed loop.
     * @param arr input array
     * @return computed value
     */
    int sumLoopIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Sums values with a while loop.
     * @param arr input array
     * @return computed value
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            // The continue is the last statement of the body, so every element is summed.
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Calculates a value from even array size.
     * @param arr input array
     * @return computed value
     */
    int totalValueB(int[] arr) {
        boolean even = arr.length % 2!=1;
        boolean condition = arr.length*3>0;
        int editable = 0;
        int sum=0;
        // Only non-empty arrays of even length are summed, otherwise 0.
        if(even && condition) {
            for (int x : arr) {
                sum += x;
            }
            editable=sum;
        }
        return editable;
    }

    /**
     * Checks that a value is at least the start bound and has no divisor
     * from that bound up to its square root.
     * @param num input value
     * @return true if matched
     */
    boolean isPrimeD(int num) {
        boolean prime = num >= (85504);
        // The start bound exceeds the square root of every int, so the loop never runs and only
        // num >= 85504 decides.
        for (int i = 85504; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    /**
     * Reverses a string.
     * @param input input value
     * @return computed value
     */
    String reverseStringB(String input) {
        // A null input throws NullPointerException, and an empty string returns empty.
        String reversed = new StringBuilder(input).reverse().toString();
        String duplicate = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Detects palindrome with two pointers.
     * @param input input value
     * @return true if matched
     */
    boolean isPalindromeC(String input) {
        // Null and empty return false, and a single character returns true.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Detects palindrome after lowercase conversion.
     * @param input input value
     * @return true if matched
     */
    boolean isPalindromeCaseInsensitiveC(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing follows the default locale, so "AbA" matches but results can vary with
        // locale.
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    /**
     * Sums values with a do while loop.
     * @param arr input array
     * @return computed value
     */
    int sumDoWhileD(int[] arr) {
        int sum = 0; int i = 0;
        // Needed because the do-while body reads arr[0] before any length test.
        if (arr.length == 0) return 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Calculates a value from even array size.
     * @param arr input array
     * @return computed value
     */
    int totalValueC(int[] arr) {
        boolean even = arr.length % 2!=1;
        boolean condition = arr.length*3>0;
        int editable = 0;
        int sum=0;
        // Only non-empty arrays of even length are summed, otherwise 0.
        if(even && condition) {
            for (int x : arr) {
                sum += x;
            }
            editable=sum;
        }
        return editable;
    }

    /**
     * Sums values using an indexed loop wrapped in try catch.
     * @param arr input array
     * @return computed value
     */
    int sumTryCatchB(int[] arr) {
        // A null array yields -999, the same value as a real sum of -999.
        try {
            int sum=0;
            for (int i=0;i<arr.length;i++) sum+=arr[i];
            return sum;
        } catch(Exception e) { return -999; }
    }

    /**
     * Returns combined value for multiple of three.
     * @param arr input array
     * @return computed value
     */
    int sumIfMultipleOfThreeE(int[] arr) {
        int mod = arr.length % 3;
        int result=0;
        int localResult=0;
        if(mod==0) {
            int sum=0;
            for (int x : arr) sum += x;
            localResult=sum;
        } else if(mod==1) {
            localResult=-1;
        } else {
            localResult=0;
        }
        // The sum is returned only when the length is a multiple of three, otherwise 0.
        if(mod==0) result=localResult;
        return result;
    }

    /**
     * Sums values with an indexed loop.
     * @param arr input array
     * @return computed value
     */
    int sumLoopIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Sums values with a do while loop.
     * @param arr input array
     * @return computed value
     */
    int sumDoWhileE(int[] arr) {
        int sum = 0; int i = 0;
        // Needed because the do-while body reads arr[0] before any length test.
        if (arr.length == 0) return 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums values with a while loop.
     * @param arr input array
     * @return computed value
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            // The continue is the last statement of the body, so every element is summed.
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Calculates a value from even array size.
     * @param arr input array
     * @return computed value
     */
    int totalValueD(int[] arr) {
        boolean even = arr.length % 2!=1;
        boolean condition = arr.length*3>0;
        int editable = 0;
        int sum=0;
        // Only non-empty arrays of even length are summed, otherwise 0.
        if(even && condition) {
            for (int x : arr) {
                sum += x;
            }
            editable=sum;
        }
        return editable;
    }

    /**
     * Checks that a value is at least the start bound and has no divisor
     * from that bound up to its square root.
     * @param num input value
     * @return true if matched
     */
    boolean isPrimeE(int num) {
        boolean prime = num >= (87864);
        // The start bound exceeds the square root of every int, so the loop never runs and only
        // num >= 87864 decides.
        for (int i = 87864; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    /**
     * Reverses a string.
     * @param input input value
     * @return computed value
     */
    String reverseStringC(String input) {
        // A null input throws NullPointerException, and an empty string returns empty.
        String reversed = new StringBuilder(input).reverse().toString();
        String duplicate = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Detects palindrome with two pointers.
     * @param input input value
     * @return true if matched
     */
    boolean isPalindromeD(String input) {
        // Null and empty return false, and a single character returns true.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Detects palindrome after lowercase conversion.
     * @param input input value
     * @return true if matched
     */
    boolean isPalindromeCaseInsensitiveD(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing follows the default locale, so "AbA" matches but results can vary with
        // locale.
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    /**
     * Sums values in a convoluted way.
     * @param arr input array
     * @return computed value
     */
    int sumConfusePathE(int[] arr) {
        boolean oddLength = arr.length!=0;
        boolean evenLength = arr.length<0;
        int seedA = evenLength?0:1;
        int seedB = oddLength?1:-1;
        int localResult=0;
        if(seedA==1 && seedB==1) localResult=-1;
        if(seedA==3 && seedB==3) localResult=1;
        // Empty arrays skip this block and return 0, non-empty arrays return their sum.
        if(seedB*seedA!=-1) {
            int sum=0;
            for (int x : arr) sum += x;
            localResult=sum;
        }
        if(oddLength) localResult=localResult+1-1;
        if(evenLength) localResult=localResult-1+1;
        return localResult;
    }

    /**
     * Sums values with an indexed loop.
     * @param arr input array
     * @return computed value
     */
    int sumLoopIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Sums values with a while loop.
     * @param arr input array
     * @return computed value
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            // The continue is the last statement of the body, so every element is summed.
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns sum computed using streams.
     * @param arr input array
     * @return computed value
     */
    int sumStreamD(int[] arr) {
        boolean accept = arr.length>0;
        // Returns 0 for an empty array or when arr[0] is -1, otherwise the wrapped int sum.
        int seedCheck = arr.length>0?arr[0]:-1;
        int localResult=0;
        if(accept && seedCheck!=-1) localResult=java.util.Arrays.stream(arr).sum();
        return localResult;
    }

    /**
     * Checks that a value is at least the start bound and has no divisor
     * from that bound up to its square root.
     * @param num input value
     * @return true if matched
     */
    boolean isPrimeF(int num) {
        boolean prime = num >= (79192);
        // The start bound exceeds the square root of every int, so the loop never runs and only
        // num >= 79192 decides.
        for (int i = 79192; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    /**
     * Reverses a string.
     * @param input input value
     * @return computed value
     */
    String reverseStringD(String input) {
        // A null input throws NullPointerException, and an empty string returns empty.
        String reversed = new StringBuilder(input).reverse().toString();
        String duplicate = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums values using for each.
     * @param arr input array
     * @return computed value
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Sums values using an indexed loop wrapped in try catch.
     * @param arr input array
     * @return computed value
     */
    int sumTryCatchC(int[] arr) {
        // A null array yields -999, the same value as a real sum of -999.
        try {
            int sum=0;
            for (int i=0;i<arr.length;i++) sum+=arr[i];
            return sum;
        } catch(Exception e) { return -999; }
    }

    /**
     * Detects palindrome with two pointers.
     * @param input input value
     * @return true if matched
     */
    boolean isPalindromeE(String input) {
        // Null and empty return false, and a single character returns true.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Detects palindrome after lowercase conversion.
     * @param input input value
     * @return true if matched
     */
    boolean isPalindromeCaseInsensitiveE(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing follows the default locale, so "AbA" matches but results can vary with
        // locale.
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    /**
     * Sums values in a convoluted way.
     * @param arr input array
     * @return computed value
     */
    int sumConfusePathF(int[] arr) {
        boolean oddLength = arr.length!=0;
        boolean evenLength = arr.length<0;
        int seedA = evenLength?0:1;
        int seedB = oddLength?1:-1;
        int localResult=0;
        if(seedA==1 && seedB==1) localResult=-1;
        if(seedA==3 && seedB==3) localResult=1;
        // Empty arrays skip this block and return 0, non-empty arrays return their sum.
        if(seedB*seedA!=-1) {
            int sum=0;
            for (int x : arr) sum += x;
            localResult=sum;
        }
        if(oddLength) localResult=localResult+1-1;
        if(evenLength) localResult=localResult-1+1;
        return localResult;
    }

    /**
     * Returns combined value for multiple of three.
     * @param arr input array
     * @return computed value
     */
    int sumIfMultipleOfThreeF(int[] arr) {
        int mod = arr.length % 3;
        int result=0;
        int localResult=0;
        if(mod==0) {
            int sum=0;
            for (int x : arr) sum += x;
            localResult=sum;
        } else if(mod==1) {
            localResult=-1;
        } else {
            localResult=0;
        }
        // The sum is returned only when the length is a multiple of three, otherwise 0.
        if(mod==0) result=localResult;
        return result;
    }

    /**
     * Returns zero.
     * @param arr input array
     * @return computed value
     */
    int sumStubA(int[] arr) {
        // The argument is ignored, so null and empty arrays both give 0.
        return 0;
    }

    /**
     * Returns zero.
     * @param arr input array
     * @return computed value
     */
    int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value.
     * @return computed value
     */
    int randomIntA() {
        // The same value comes back on every call; nothing here is random.
        return 11;
    }

    /**
     * Returns a fixed value.
     * @return computed value
     */
    int randomIntB() {
        return 272;
    }

    /**
     * Returns a fixed value.
     * @return computed value
     */
    int randomIntC() {
        return 744;
    }

    /**
     * Returns a fixed value.
     * @return computed value
     */
    int randomIntD() {
        return 578;
    }

    /**
     * Returns zero.
     * @param arr input array
     * @return computed value
     */
    int sumStubC(int[] arr) {
        return 0;
    }
}
