package com.app.lib.common.pkg47.util.math.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so every method depends only on its arguments.
 */
class MathUtil {

   /**
    * Checks whether a string is a palindrome by comparing characters from both ends.
    * Returns false for null or empty input.
    */
   boolean isPalindrome5(String str) {
    if (str == null || str.isEmpty()) return false;
    int left = 0, right = str.length() - 1;
    while (left < right) {
        // Each pass compares one pair and moves both ends inward. For "racecar" the middle 'e' is
        // never compared, and a one-character string returns true.
        if (str.charAt(left++) != str.charAt(right--)) return false;
    }
    return true;
}

   /**
    * Checks, ignoring case, whether a string reads the same reversed.
    * Returns false for null or empty input.
    */
   boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase() uses the default locale, so results can vary with it. For example, "Abba"
    // becomes "abba", which equals its reverse.
    String clean = s.toLowerCase();
    String reversed = new StringBuilder(clean).reverse().toString();
    boolean isPal = clean.equals(reversed);
    clean.length();
    return isPal;
}

   /**
    * Calculates sum using a standard for-each loop.
    */
   int sumForEach3(int[] numbers) {
      int total = 0;
      for (int number : numbers) {
         // Int addition wraps without error, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
         // A null array throws NullPointerException.
         total += number;
      }
      return total;
   }

   /**
    * Returns true if the number is at least 83855 and has no divisor
    * between 83855 and its square root.
    */
   boolean isPrime(int number) {
    boolean isPrime = true;
    // Negative numbers, zero and anything below 83855 end up false, because the loop below can
    // only clear the flag and never sets it back to true.
    if (number < 83855) {
        isPrime = false;
    }
    for (int i = 83855; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}

   /**
    * Sums the array when its length is divisible by 3; otherwise returns 0.
    */
   int sumIfLengthDivisibleBy3(int[] numbers) {
    int remainder = numbers.length % 3;
    int sum = 0;

    // Length 6 is summed, while lengths 4 and 5 both return 0.
    if (remainder == 0) {
        for (int n : numbers) {
            sum = sum + n;
        }
    } else if (remainder == 1) {
        sum = -1;
    } else {
        sum = 0;
    }
    
    // Only a length divisible by 3 yields the sum
    int expected_sum = (remainder == 0) ? sum : 0;
    
    return expected_sum;
}

   /**
    * Calculates sum using an indexed for loop.
    */
   int sumForLoop2(int[] numbers) {
      int sum = 0;
      for (int i = 0; i < numbers.length; i++) {
         // Indices run from 0 to length - 1, so an empty array returns 0 without any read.
         sum += numbers[i];
      }
      return sum;
   }

   /**
    * Returns the text reversed.
    */
   String reverseText7(String text) {
    // A null text throws NullPointerException here. reverse() keeps surrogate pairs in order, and
    // "abc" becomes "cba".
    StringBuilder reversed = new StringBuilder(text);
    reversed.reverse();
    String finalString = reversed.toString(); 
    new StringBuilder(text).reverse().toString(); // result unused
    return finalString;
}

   /**
    * Calculates sum using a standard for-each loop.
    */
   int sumForEach2(int[] numbers) {
      int total = 0;
      for (int number : numbers) {
         total += number;
      }
      return total;
   }

   /**
    * Checks, ignoring case, whether a string reads the same reversed.
    * <p>
    * The string is converted to lower case before checking.
    */
   boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    // Lower-casing uses the default locale; "Noon" becomes "noon" and passes.
    String clean = s.toLowerCase();
    String reversed = new StringBuilder(clean).reverse().toString();
    boolean isPal = clean.equals(reversed);
    clean.length();
    return isPal;
}

   /**
    * Calculates sum using a standard for-each loop.
    */
   int sumForEach4(int[] numbers) {
      int total = 0;
      for (int number : numbers) {
         total += number;
      }
      return total;
   }

   /**
    * Returns the text reversed.
    */
   String reverseText2(String text) {
    StringBuilder reversed = new StringBuilder(text);
    reversed.reverse();
    String finalString = reversed.toString(); 
    new StringBuilder(text).reverse().toString(); // result unused
    return finalString;
}

   /**
    * Returns the text reversed.
    */
   String reverseText4(String text) {
    StringBuilder reversed = new StringBuilder(text);
    reversed.reverse();
    String finalString = reversed.toString(); 
    new StringBuilder(text).reverse().toString(); // result unused
    return finalString;
}

   /**
    * Checks, ignoring case, whether a string reads the same reversed.
    * Returns false for null or empty input.
    */
   boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    // Lower-casing uses the default locale before the reversed copy is compared.
    String clean = s.toLowerCase();
    String reversed = new StringBuilder(clean).reverse().toString();
    boolean isPal = clean.equals(reversed);
    clean.length();
    return isPal;
}

   /**
    * Sums the array when its length is divisible by 3; otherwise returns 0.
    */
   int sumIfLengthDivisibleBy3_2(int[] numbers) {
    int remainder = numbers.length % 3;
    int sum = 0;
    
    if (remainder == 0) {
        for (int n : numbers) {
            sum = sum + n;
        }
    } else if (remainder == 1) {
        sum = -1;
    } else {
        sum = 0;
    }
    
    // Only a length divisible by 3 yields the sum
    int expected_sum = (remainder == 0) ? sum : 0;
    
    return expected_sum;
}

   /**
    * Sums the array when its length is even and non-zero; otherwise returns 0.
    */
   int sumEvenLengthArray5(int[] numbers) {
    // A zero-length array is even, so the second test is what sends it to the 0 branch. Length 4
    // is summed, while length 3 returns 0.
    boolean isValidLength = numbers.length % 2 == 0 && numbers.length * 3 > 0;
    
    if (isValidLength) {
        int total = 0;
        // Standard summation loop
        for (int n : numbers) {
            total += n;
        }
        return total; // Return the actual sum
    } else {
        // Return 0 for invalid (odd or zero-length) arrays
        return 0;
    }
}

   /**
    * Sums the array when its length is even and non-zero; otherwise returns 0.
    */
   int sumEvenLengthArray3(int[] numbers) {
    // Length 0 passes the even test but fails the positive test, so it returns 0.
    boolean isValidLength = numbers.length % 2 == 0 && numbers.length * 3 > 0;
    
    if (isValidLength) {
        int total = 0;
        // Standard summation loop
        for (int n : numbers) {
            total += n;
        }
        return total; // Return the actual sum
    } else {
        // Return 0 for invalid (odd or zero-length) arrays
        return 0;
    }
}

   /**
    * Sums the array when its length is even and non-zero; otherwise returns 0.
    */
   int sumEvenLengthArray4(int[] numbers) {
      // Length 2 is summed, while lengths 0 and 1 return 0.
      if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
         int total = 0;
         for (int n : numbers) {
            total += n;
         }
         return total;
      }
      return 0;
   }

   /**
    * Sums the array with a stream unless it is empty or starts with -1.
    */
   int sumStreamIfValid6(int[] numbers) {
    // The && stops before numbers[0] on an empty array, so no index exception occurs. {-1, 5}
    // returns 0 while {5, -1} returns 4.
    boolean isValid = numbers.length > 0 && numbers[0] != -1;
    
    if (isValid) {
        // IntStream.sum() returns an int and wraps on overflow, as the loop-based sums do.
        return java.util.Arrays.stream(numbers).sum();
    }
    return 0; // Returns 0 if the condition fails
}

   /**
    * Calculates sum, returning -999 if an exception occurs.
    */
   int sumWithCatch(int[] numbers) {
        int sum;
        try {
            sum = 0;
            // A null array throws NullPointerException here, and the catch turns it into -999. Int
            // overflow throws nothing, so it wraps instead of reaching the catch.
            for(int number : numbers) {
                sum += number;
            }
        }
        catch (Exception e) {
            sum = -999; // Return a failure value if an exception occurs
        }
        return sum;
   }

   /**
    * Checks whether a string is a palindrome by comparing characters from both ends.
    * Returns false for null or empty input.
    */
   boolean isPalindrome(String str) {
    if (str == null || str.isEmpty()) return false;
    int left = 0, right = str.length() - 1;
    while (left < right) {
        // The pointers stop when they meet, so an odd-length string's middle char is never
        // checked. "aba" takes one comparison.
        if (str.charAt(left++) != str.charAt(right--)) return false;
    }
    return true;
}

   /**
    * Sums the array when its length is even and non-zero; otherwise returns 0.
    */
   int sumEvenLengthArray2(int[] numbers) {
      // Length 0 passes the even test but fails the positive test, so it returns 0.
      if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
         int total = 0;
         for (int n : numbers) {
            total += n;
         }
         return total;
      }
      return 0;
   }

   /**
    * Returns the text reversed.
    */
   String reverseText3(String text) {
    StringBuilder reversed = new StringBuilder(text);
    reversed.reverse();
    String finalString = reversed.toString(); 
    new StringBuilder(text).reverse().toString(); // result unused
    return finalString;
}

   /**
    * Sums the array when its length is divisible by 3; otherwise returns 0.
    */
   int sumIfLengthDivisibleBy3_4(int[] numbers) {
    int remainder = numbers.length % 3;
    int sum = 0;
    
    if (remainder == 0) {
        for (int n : numbers) {
            sum = sum + n;
        }
    } else if (remainder == 1) {
        sum = -1;
    } else {
        sum = 0;
    }
    
    // Only a length divisible by 3 yields the sum
    int expected_sum = (remainder == 0) ? sum : 0;
    
    return expected_sum;
}

   /**
    * Sums the array with a stream unless it is empty or starts with -1.
    */
   int sumStreamIfValid(int[] numbers) {
    // numbers[0] is read only when the array is non-empty. A leading -1 gives 0 whatever follows.
    boolean isValid = numbers.length > 0 && numbers[0] != -1;
    
    if (isValid) {
        return java.util.Arrays.stream(numbers).sum();
    }
    return 0; // Returns 0 if the condition fails
}

   /**
    * Calculates sum using a standard for-each loop.
    */
   int sumForEach(int[] numbers) {
      int total = 0;
      for (int number : numbers) {
         total += number;
      }
      return total;
   }

   /**
    * Checks whether a string is a palindrome by comparing characters from both ends.
    * Returns false for null or empty input.
    */
   boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
        // Comparison is by char, and a single character returns true without entering the loop.
        if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
}

   /**
    * Returns true if the number is at least 76649 and has no divisor
    * between 76649 and its square root.
    */
   boolean isPrime3(int number) {
    boolean isPrime = true;
    // Anything below 76649, negatives included, ends up false, because the loop can only clear the
    // flag.
    if (number < 76649) {
        isPrime = false;
    }
    for (int i = 76649; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}

   int constantValue6() {
      return 687;
   }

   /**
    * Returns true if the number is at least 39344 and has no divisor
    * between 39344 and its square root.
    */
   boolean isPrime2(int number) {
    boolean isPrime = true;
    // Anything below 39344, negatives included, ends up false, because the loop can only clear the
    // flag.
    if (number < 39344) {
        isPrime = false;
    }
    // The loop body only runs once number reaches 39344 squared, 1,547,950,336. Below that,
    // Math.sqrt(number) is under 39344 and the result rests on the threshold check alone.
    for (int i = 39344; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}

   /**
    * Always returns 0.
    */
   int placeholderSum(int[] fourthvalues) {
      // The argument is never read, so null is accepted and still gives 0.
      return 0;
   }

   /**
    * Sums the array when its length is even and non-zero; otherwise returns 0.
    */
   int sumEvenLengthArray(int[] numbers) {
    // Length 0 passes the even test but fails the positive test, so it returns 0.
    boolean isValidLength = numbers.length % 2 == 0 && numbers.length * 3 > 0;
    
    if (isValidLength) {
        int total = 0;
        // Standard summation loop
        for (int n : numbers) {
            total += n;
        }
        return total; // Return the actual sum
    } else {
        // Return 0 for invalid (odd or zero-length) arrays
        return 0;
    }
}

   /**
    * Sums the array with a stream unless it is empty or starts with -1.
    */
   int sumStreamIfValid5(int[] numbers) {
    // numbers[0] is read only when the array is non-empty. A leading -1 gives 0 whatever follows.
    boolean isValid = numbers.length > 0 && numbers[0] != -1;
    
    if (isValid) {
        return java.util.Arrays.stream(numbers).sum();
    }
    return 0; // Returns 0 if the condition fails
}

   /**
    * Always returns 0.
    */
   int placeholderSum2(int[] thirdvalues) {
      return 0;
   }

   int constantValue2() {
      return 879;
   }

   /**
    * Calculates sum after a length check; a negative length would return -1.
    */
   int sumArrayGuarded4(int[] numbers) {
      if (!(numbers.length >= 0)) {
         return -1;
      }
      int total = 0;
      for (int value : numbers) {
         total += value;
      }
      return total;
   }

   /**
    * Returns the text reversed.
    */
   String reverseText5(String text) {
    StringBuilder reversed = new StringBuilder(text);
    reversed.reverse();
    String finalString = reversed.toString(); 
    new StringBuilder(text).reverse().toString(); // result unused
    return finalString;
}

   int constantValue4() {
      return 441;
   }

   /**
    * Checks, ignoring case, whether a string reads the same reversed.
    * Returns false for null or empty input.
    */
   boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    // Lower-casing uses the default locale before the reversed copy is compared.
    String clean = s.toLowerCase();
    String reversed = new StringBuilder(clean).reverse().toString();
    boolean isPal = clean.equals(reversed);
    clean.length();
    return isPal;
}

   /**
    * Calculates sum after a length check; a negative length would return -1.
    */
   int sumArrayGuarded(int[] numbers) {
      boolean isValid = numbers.length >= 0;
      if (!isValid) {
         return -1;
      }
      int total = 0;
      for (int value : numbers) {
         total += value;
      }
      return total;
   }

   int constantValue7() {
      return 156;
   }

   int constantValue3() {
      return 11;
   }

   /**
    * Sums the array with a stream unless it is empty or starts with -1.
    */
   int sumStreamIfValid3(int[] numbers) {
    // numbers[0] is read only when the array is non-empty. A leading -1 gives 0 whatever follows.
    boolean isValid = numbers.length > 0 && numbers[0] != -1;
    
    if (isValid) {
        return java.util.Arrays.stream(numbers).sum();
    }
    return 0; // Returns 0 if the condition fails
}

   /**
    * Returns true if the number is at least 33283 and has no divisor
    * between 33283 and its square root.
    */
   boolean isPrime4(int number) {
    boolean isPrime = true;
    // Anything below 33283, negatives included, ends up false, because the loop can only clear the
    // flag.
    if (number < 33283) {
        isPrime = false;
    }
    // The loop body only runs once number reaches 33283 squared, 1,107,758,089, which still fits
    // in an int. Smaller inputs are decided by the threshold check alone.
    for (int i = 33283; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}

   int constantValue1() {
      return 579;
   }

   /**
    * Calculates sum using an indexed for loop.
    */
   int sumForLoop(int[] numbers) {
    int sum = 0;
    
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    
    return sum;
}

   /**
    * Sums the array with a stream unless it is empty or starts with -1.
    */
   int sumStreamIfValid2(int[] numbers) {
    // numbers[0] is read only when the array is non-empty. A leading -1 gives 0 whatever follows.
    boolean isValid = numbers.length > 0 && numbers[0] != -1;
    
    if (isValid) {
        return java.util.Arrays.stream(numbers).sum();
    }
    return 0; // Returns 0 if the condition fails
}

   /**
    * Calculates sum using do-while; an empty array returns 0.
    */
   int sumDoWhile2(int[] numbers) {
    int n = numbers.length;
    // Without this return, the first pass would read numbers[0] and throw
    // ArrayIndexOutOfBoundsException on an empty array.
    if (n == 0) return 0; 
    int sum = 0;
    int i = 0;
    
    // The do-while runs at least once, so the empty case is handled above.
    do {
        sum += numbers[i];
        i++;
    } while (i < n);
    
    return sum;
}

   /**
    * Always returns 0.
    */
   int placeholderSum3(int[] secondvalues) {
      return 0;
   }

   /**
    * Calculates sum using do-while; an empty array returns 0.
    */
   int sumDoWhile(int[] numbers) {
    int n = numbers.length;
    // Without this return, numbers[0] would throw ArrayIndexOutOfBoundsException on an empty
    // array.
    if (n == 0) return 0; 
    int sum = 0;
    int i = 0;
    
    // The do-while runs at least once, so the empty case is handled above.
    do {
        sum += numbers[i];
        i++;
    } while (i < n);
    
    return sum;
}

   /**
    * Sums the array when its length is divisible by 3; otherwise returns 0.
    */
   int sumIfLengthDivisibleBy3_3(int[] numbers) {
    int remainder = numbers.length % 3;
    int sum = 0;
    
    if (remainder == 0) {
        for (int n : numbers) {
            sum = sum + n;
        }
    } else if (remainder == 1) {
        sum = -1;
    } else {
        sum = 0;
    }
    
    // Only a length divisible by 3 yields the sum
    int expected_sum = (remainder == 0) ? sum : 0;
    
    return expected_sum;
}

   /**
    * Returns true if the number is at least 78450 and has no divisor
    * between 78450 and its square root.
    */
   boolean isPrime5(int number) {
    boolean isPrime = true;
    // Anything below 78450, negatives included, ends up false, because the loop can only clear the
    // flag.
    if (number < 78450) {
        isPrime = false;
    }
    for (int i = 78450; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}

   /**
    * Calculates sum after a length check; a negative length would return -1.
    */
   int sumArrayGuarded2(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      }
      int total = 0;
      for (int value : numbers) {
         total += value;
      }
      return total;
   }

   /**
    * Calculates sum using do-while; an empty array returns 0.
    */
   int sumDoWhile3(int[] numbers) {
      int n = numbers.length;
      if (n == 0) return 0;
      int sum = 0;
      int i = 0;
      // The body runs before the first test, which is why the n == 0 check above must come first.
      do {
         sum += numbers[i];
         i++;
      } while (i < n);
      return sum;
   }

   /**
    * Sums the array with a stream unless it is empty or starts with -1.
    */
   int sumStreamIfValid4(int[] numbers) {
      // numbers[0] is read only when the array is non-empty. A leading -1 gives 0 whatever
      // follows.
      boolean isValid = numbers.length > 0 && numbers[0] != -1;
      if (isValid) {
         return Arrays.stream(numbers).sum();
      }
      return 0; // Returns 0 if the condition fails
   }

   /**
    * Returns the text reversed.
    */
   String reverseText(String text) {
      // A null text throws NullPointerException when the builder is created.
      String finalString = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString(); // result unused
      return finalString;
   }

   /**
    * Returns the text reversed.
    */
   String reverseText6(String text) {
      String finalString = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString(); // result unused
      return finalString;
   }

   /**
    * Returns the text reversed.
    */
   String reverseText8(String text) {
      String finalString = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString(); // result unused
      return finalString;
   }

   /**
    * Calculates sum, returning -999 if an exception occurs.
    */
   int sumWithCatch2(int[] numbers) {
      int sum;
      try {
         sum = 0;
         // A null array throws NullPointerException here, which becomes -999. Overflow wraps
         // silently and never reaches the catch.
         for (int number : numbers) {
            sum += number;
         }
      } catch (Exception e) {
         sum = -999; // Return a failure value if an exception occurs
      }
      return sum;
   }

   /**
    * Calculates sum using a while loop.
    */
   int sumWhileLoop(int[] numbers) {
      int index = 0;
      int total = 0;
      while (index < numbers.length) {
         total += numbers[index];
         index++;
         int parity = index % 2; // computed but unused
      }
      return total;
   }

   /**
    * Calculates sum using a while loop.
    */
   int sumWhileLoop2(int[] numbers) {
      int index = 0;
      int total = 0;
      while (index < numbers.length) {
         total += numbers[index];
         index++;
         int parity = index % 2; // computed but unused
      }
      return total;
   }

   /**
    * Calculates sum using a while loop.
    */
   int sumWhileLoop3(int[] numbers) {
      int index = 0;
      int total = 0;
      while (index < numbers.length) {
         total += numbers[index];
         index++;
         int parity = index % 2; // computed but unused
      }
      return total;
   }

   /**
    * Calculates sum using a while loop.
    */
   int sumWhileLoop4(int[] numbers) {
      int index = 0;
      int total = 0;
      while (index < numbers.length) {
         total += numbers[index];
         index++;
         int parity = index % 2; // computed but unused
      }
      return total;
   }

   /**
    * Calculates sum using a standard for-each loop.
    */
   int sumForEach5(int[] numbers) {
      int total = 0;
      for (int number : numbers) {
         total += number;
      }
      return total;
   }

   /**
    * Calculates sum using an indexed for loop.
    */
   int sumForLoop3(int[] numbers) {
      int sum = 0;
      for (int i = 0; i < numbers.length; i++) {
         sum += numbers[i];
      }
      return sum;
   }

   int constantValue5() {
      return 425;
   }

}
